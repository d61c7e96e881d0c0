// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider; not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the game's type() and codec, so only getting a state is kept.
 */
public abstract class BlockStateProvider {
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
