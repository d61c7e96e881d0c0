// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock; not Forge. The Forge hooks the mod's
// blocks override, with plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	/** Without a tool requirement anyone harvests; with one, a tiered tool in hand is needed. */
	default boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	default boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	default int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	default int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}
}
