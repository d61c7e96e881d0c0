package net.raldevio.culturama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.entity.BocekBowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModEntities {
	/**
	 * Declared above the entity types, since each of their initializers adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	// The packet constructor is the client factory, so the client builds the arrow from Forge's
	// spawn packet.
	public static final EntityType<BocekBowEntity> BOCEK_BOW = register("bocek_bow",
			EntityType.Builder.<BocekBowEntity>m_20704_(BocekBowEntity::new, MobCategory.MISC).setCustomClientFactory(BocekBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
