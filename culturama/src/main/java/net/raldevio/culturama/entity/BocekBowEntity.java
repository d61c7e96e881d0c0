/*
 * Defines an AbstractArrow-based projectile and two static factories that spawn it. One factory
 * aims along the shooter's look vector using power, damage and knockback supplied by the caller.
 * The other aims at a target with fixed values and an upward lift that grows with distance. Both
 * add the entity to the level and play "culturama:bocek.shoot" at the shooter's position. Spawn
 * packets come from Forge's NetworkHooks so the client side can rebuild the entity.
 */
package net.raldevio.culturama.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.init.CulturamaModEntities;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BocekBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used for the Forge spawn message; it ignores the packet and always uses
	 * CulturamaModEntities.BOCEK_BOW as the type.
	 */
	public BocekBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CulturamaModEntities.BOCEK_BOW, world);
	}

	public BocekBowEntity(EntityType<? extends BocekBowEntity> type, Level world) {
		super(type, world);
	}

	public BocekBowEntity(EntityType<? extends BocekBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BocekBowEntity(EntityType<? extends BocekBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity living) {
		super.m_7761_(living);
		// After the inherited handling, the value read through m_21234_ on the hit entity is
		// lowered by one and written back through m_21317_.
		living.m_21317_(living.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// When f_36703_ is set, m_146870_ runs on the same tick, right after the inherited update.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static BocekBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BocekBowEntity entityarrow = new BocekBowEntity(CulturamaModEntities.BOCEK_BOW, entity, world);
		// The direction comes from the shooter's m_20154_ vector; power is doubled for the fourth
		// argument and the fifth is 0, so equal inputs always aim identically.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1); for power 1.0 it falls between
		// about 1.17 (r near 1) and 1.5 (r = 0).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("culturama:bocek.shoot")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BocekBowEntity shoot(LivingEntity entity, LivingEntity target) {
		BocekBowEntity entityarrow = new BocekBowEntity(CulturamaModEntities.BOCEK_BOW, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component aims at targetY and adds 0.2 per block of horizontal distance as
		// lift; with dx = 3 and dz = 4 the distance is 5, which adds 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 8f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed 7 and 5 go to the same setters that receive the damage and knockback arguments in
		// the other factory.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses a fresh Random and has no power term, so pitch stays between about 0.67 and 1.0.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("culturama:bocek.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
