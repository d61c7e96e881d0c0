/*
 * Sets up a LeavesBlock named otogi_leaves with the same Properties chain, fire values, m_7753_
 * result and harvest check as the maple leaves. Every override ignores the state, world and
 * position it receives.
 */
package net.raldevio.culturama.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OtogiLeavesBlock extends LeavesBlock {
	public OtogiLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60978_(0.2f)
				.m_60999_().m_60955_());
		setRegistryName("otogi_leaves");
	}

	/**
	 * Constant 1 for every state and position, as in the maple leaves.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Vanilla leaves' values: flammability 60, spread speed 30.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem with an m_43314_().m_6604_() of 0 or above returns true. A value of
		// -1, or any other item, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}
}
