package net.raldevio.culturama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmptyBottleHitWithProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played on the server only; with no excluded player every nearby client hears it.
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_5594_(null, new BlockPos(x, y, z), SoundEvents.f_11983_, SoundSource.NEUTRAL, 1, 1);
	}
}
