/*
 * A grass-tinted soil block that drops from its loot table, or else one of itself. Its static
 * client-only hooks put it in a single render layer and colour it. blockColorLoad tints placed
 * blocks by biome, while itemColorLoad gives the item the fixed default grass colour, so a placed
 * block and its item can differ in a world.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.raldevio.culturama.init.CulturamaModBlocks;

/**
 * Soil with a biome grass tint; no canHarvestBlock override, so it drops by hand as well.
 */
public class EtherealGrassBlock extends Block {
	public EtherealGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("ethereal_grass");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot table result is kept; an empty one becomes one block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one render type compared here, so the block is drawn in
		// that layer alone.
		ItemBlockRenderTypes.setRenderLayer(CulturamaModBlocks.ETHEREAL_GRASS,
				renderType -> (renderType == RenderType.m_110463_()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome's grass colour in a world; the default grass colour without one (e.g. in hand).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
				? BiomeColors.m_108793_(world, pos)
				: GrassColor.m_46415_(0.5D, 1.0D), CulturamaModBlocks.ETHEREAL_GRASS);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items get no world, so every stack and every tint index gets the same colour a placed
		// block shows outside a world.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CulturamaModBlocks.ETHEREAL_GRASS);
	}
}
