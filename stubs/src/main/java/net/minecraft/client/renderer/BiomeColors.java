// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors; not the game. The game blends the grass colour
// of the biomes around the position; the stand-in's levels hold no biomes, so it is the grass colour map's value
// at the default climate (temperature 0.5, downfall 1.0).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
