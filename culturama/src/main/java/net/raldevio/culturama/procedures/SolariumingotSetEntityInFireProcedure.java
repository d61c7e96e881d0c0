/*
 * Sets a non-null entity burning through m_20254_; a null entity is left as it is.
 */
package net.raldevio.culturama.procedures;

import net.minecraft.world.entity.Entity;

public class SolariumingotSetEntityInFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five seconds of fire: 100 ticks.
		entity.m_20254_(5);
	}
}
