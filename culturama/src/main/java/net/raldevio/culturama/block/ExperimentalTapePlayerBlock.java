/*
 * A decorative block with a fixed low box shape, a constant 0 from m_7753_, and a self-drop
 * fallback when the inherited loot is empty. It has no canHarvestBlock override, so harvesting
 * follows the parent's rules. registerRenderLayer is a separate client-only static hook and takes
 * effect only when something calls it on the client. Nothing in the class calls it.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.raldevio.culturama.init.CulturamaModBlocks;

/**
 * Decorative tape-player-shaped block; unlike TapePlayerBlock it opens no menu.
 */
public class ExperimentalTapePlayerBlock extends Block {
	public ExperimentalTapePlayerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
		setRegistryName("experimental_tape_player");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position.
		return 0;
	}

	// A low box, 14 pixels wide, 10 deep and 8 tall
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box is returned for every state, position and context.
		return m_49796_(1, 0, 3, 15, 8, 13);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot wins; one item of this block is dropped only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// CulturamaModBlocks.EXPERIMENTAL_TAPE_PLAYER is read at call time, so the field must
		// already hold the block. The predicate accepts only the render type returned by
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(CulturamaModBlocks.EXPERIMENTAL_TAPE_PLAYER,
				renderType -> (renderType == RenderType.m_110463_()));
	}
}
