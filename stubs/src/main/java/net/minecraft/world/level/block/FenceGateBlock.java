// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61442_;

	/**
	 * Unlike the game's gate, use does not open it and redstone does not move it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}
}
