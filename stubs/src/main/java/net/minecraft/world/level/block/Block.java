// Stand-in for Minecraft's net.minecraft.world.level.block.Block; not the game. The constructor builds the block's
// StateDefinition from m_7926_ (so a subclass's properties are in its states) and takes its first state as the default.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	private static final VoxelShape FULL_BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49790_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box, in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** isShapeFullBlock */
	public static boolean m_49916_(VoxelShape shape) {
		return FULL_BLOCK.equals(shape);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.f_49790_ = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return f_49790_;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** propagatesSkylightDown: when the shape is not the full block */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !m_49916_(m_5940_(state, level, pos, CollisionContext.m_82749_()));
	}

	/** asItem: the item that a BlockItem registered for this block */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
