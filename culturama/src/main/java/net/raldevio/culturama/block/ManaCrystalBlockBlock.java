/*
 * A small crystal block that gives off light, lets light pass through, and has a 10 by 10 by 12
 * pixel shape. It drops from its loot table or else itself. A static client hook puts it in a
 * single render layer.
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
 * A small glowing crystal growing on the ground, scattered by ManaCrystalBlockFeature. Breakable by
 * hand (no canHarvestBlock override).
 */
public class ManaCrystalBlockBlock extends Block {
	public ManaCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.5f)
				.m_60953_(bs -> 7).m_60955_());
		setRegistryName("mana_crystal_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lets light through, like BambooLadderBlock.
		return 0;
	}

	// A crystal 10 pixels wide and 12 tall, centred on the block
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels from 0 to 16. x and z from 3 to 13 give a 10-pixel square with
		// a 3-pixel margin on each side, and y from 0 to 12 leaves the top 4 pixels empty.
		return m_49796_(3, 0, 3, 13, 12, 13);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result gives one crystal instead.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the one render type compared here is accepted, so the crystal draws in that layer
		// alone.
		ItemBlockRenderTypes.setRenderLayer(CulturamaModBlocks.MANA_CRYSTAL_BLOCK,
				renderType -> (renderType == RenderType.m_110463_()));
	}
}
