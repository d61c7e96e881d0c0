/*
 * Gives a living entity nausea through m_7292_; a null entity returns at once, and a non-living
 * one passes through with no effect.
 */
package net.raldevio.culturama.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WineBottleDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea for 200 ticks (10 seconds) at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
