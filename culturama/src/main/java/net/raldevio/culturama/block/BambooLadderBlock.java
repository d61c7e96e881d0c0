/*
 * Defines a thin ladder block that entities can climb and that keeps one horizontal FACING value
 * in each state. Placement picks FACING from the context's direction, the shape method turns
 * FACING into a half-pixel panel, and the rotate and mirror hooks remap the same property so
 * transformed copies keep a matching panel. Drops come from the loot table, with a fallback of
 * three items of a vanilla block when that table yields nothing. The client must call
 * registerRenderLayer during setup so the block item uses the one render type its predicate
 * accepts.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class BambooLadderBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's shared property, so it holds only horizontal
	 * directions; the shape switch and the placement fallback both rely on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BambooLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60978_(0.4f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					// This property lambda ignores its state, getter and position arguments and
					// returns false in every case.
					return false;
				}));
		// Setting FACING here works only because m_7926_ has already added it to the state
		// definition; a property missing from the builder would throw. NORTH is also the value
		// placement falls back to.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("bamboo_ladder");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	/**
	 * Constant 0 for every state; most other blocks in this package return 15 or 1 here.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Half-pixel thin panel on the side opposite the facing direction
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is read once and added to whichever panel the switch picks.
		Vec3 offset = state.m_60824_(world, pos);
		// Each facing puts the panel against a different cell edge. For example, NORTH gives the
		// slab from z 15.5 to 16, and EAST gives x 0 to 0.5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return m_49796_(0, 0, 15.5, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(0, 0, 0, .5, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(15.5, 0, 0, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// SOUTH is the only facing not handled by the switch, so it lands here with the panel from
		// z 0 to 0.5.
		return m_49796_(0, 0, 0, 16, 16, .5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property this block adds, so every state differs only in its
		// direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction goes through the rotation's mapping; for example, a 90-degree
		// clockwise rotation turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror computes a value from the current facing, and that value is applied back to
		// the whole state rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// UP and DOWN cannot be stored in a horizontal property, so they fall back to NORTH. Any
		// other direction becomes FACING: clicking the east face of a wall gives EAST, which
		// places the panel at x 0 to 0.5, against that wall.
		return (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) ? m_49966_().m_61124_(FACING, Direction.NORTH) : m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Every state at every position counts as climbable for any entity.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier value is 0 or more counts; an empty hand or any non-tiered
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table produces is used unchanged; the hard-coded fallback applies only
		// when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is one stack of three of a vanilla block's item, whatever the state.
		return Collections.singletonList(new ItemStack(Blocks.f_50571_, 3));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CulturamaModBlocks.BAMBOO_LADDER,
				renderType -> (renderType == RenderType.m_110463_()));
	}
}
