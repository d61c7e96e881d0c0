// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceBlock extends CrossCollisionBlock {
	/**
	 * Unlike the game's fence, builds no shapes and never connects to neighbours.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false)
				.m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}
