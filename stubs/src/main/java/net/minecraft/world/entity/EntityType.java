// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (with Forge's builder additions); not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The vanilla types used (the item entity, the player and the mobs the biomes spawn): plain instances without factories.
	public static final EntityType<?> f_20461_ = vanilla("item", MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<?> f_20532_ = vanilla("player", MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<?> f_20549_ = vanilla("bat", MobCategory.AMBIENT, 0.5F, 0.9F);
	public static final EntityType<?> f_20555_ = vanilla("chicken", MobCategory.CREATURE, 0.4F, 0.7F);
	public static final EntityType<?> f_20558_ = vanilla("creeper", MobCategory.MONSTER, 0.6F, 1.7F);
	public static final EntityType<?> f_20560_ = vanilla("donkey", MobCategory.CREATURE, 1.3964844F, 1.5F);
	public static final EntityType<?> f_20566_ = vanilla("enderman", MobCategory.MONSTER, 0.6F, 2.9F);
	public static final EntityType<?> f_147035_ = vanilla("goat", MobCategory.CREATURE, 0.9F, 1.3F);
	public static final EntityType<?> f_20503_ = vanilla("mule", MobCategory.CREATURE, 1.3964844F, 1.6F);
	public static final EntityType<?> f_20507_ = vanilla("panda", MobCategory.CREATURE, 1.3F, 1.25F);
	public static final EntityType<?> f_20520_ = vanilla("sheep", MobCategory.CREATURE, 0.9F, 1.3F);
	public static final EntityType<?> f_20524_ = vanilla("skeleton", MobCategory.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> f_20479_ = vanilla("spider", MobCategory.MONSTER, 1.4F, 0.9F);
	public static final EntityType<?> f_20481_ = vanilla("stray", MobCategory.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> f_20489_ = vanilla("tropical_fish", MobCategory.WATER_AMBIENT, 0.5F, 0.4F);
	public static final EntityType<?> f_20495_ = vanilla("witch", MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER, 0.7F, 2.4F);
	public static final EntityType<?> f_20501_ = vanilla("zombie", MobCategory.MONSTER, 0.6F, 1.95F);

	private final EntityType.EntityFactory<T> f_20535_;
	/**
	 * Unlike the game's type, neither the category, the width nor the Forge network settings can
	 * be read back.
	 */
	private final MobCategory f_20536_;
	private final float width;
	private final float height;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;

	private EntityType(EntityType.Builder<T> builder) {
		this.f_20535_ = builder.f_20685_;
		this.f_20536_ = builder.f_20686_;
		this.width = builder.width;
		this.height = builder.height;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
	}

	private static EntityType<?> vanilla(String id, MobCategory category, float width, float height) {
		EntityType<?> type = EntityType.Builder.m_20704_((t, level) -> null, category).m_20699_(width, height).m_20712_(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	/** A new entity of this type from its factory; null for the plain vanilla types. */
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}


	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		/**
		 * Never handed to the built type here, while Forge's type keeps it and uses it to spawn
		 * the entity on a client.
		 */
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** The id only names the type for the game's data fixers; the registry name is set separately. */
		public EntityType<T> m_20712_(String id) {
			// The id is ignored here, while the game's build also looks it up among its data-fixer
			// types.
			return new EntityType<>(this);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
