/*
 * Defines a leaves block that differs from the dark leaves in its properties, its value from
 * m_7753_ and its fire number. It returns 1 from m_7753_ and has a flammability of 60 on every
 * face, and harvesting needs a tiered tool. Fire spread speed and drops are not overridden, so
 * both follow LeavesBlock.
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

public class EtherealLeavesBlock extends LeavesBlock {
	public EtherealLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60978_(0.2f)
				.m_60953_(bs -> 1).m_60999_().m_60955_());
		setRegistryName("ethereal_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 here, where the dark leaves return 15.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is 60 against the dark leaves' 2, for every face; spread speed is left to the
		// parent.
		return 60;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the other blocks: only a TieredItem whose tier value is at least 0 allows
		// harvesting.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}
}
