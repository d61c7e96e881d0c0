/*
 * Defines a plain ore block with fixed properties, a constant 15 from m_7753_, and a loot
 * fallback. Drops come from the loot table first; only when that list is empty does the block drop
 * one CHRYSOBERYL_CRYSTALS item from the mod's item registry.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.raldevio.culturama.init.CulturamaModItems;

/**
 * There is no canHarvestBlock override here, unlike the other ore blocks in this package, so
 * harvesting follows the parent's rules.
 */
public class ChrysoberylOreBlock extends Block {
	public ChrysoberylOreBlock() {
		// m_60913_ receives 3.5 and 9 here, where the frostone blocks pass 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 9f));
		setRegistryName("chrysoberyl_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, as the dark leaves and the full frostone blocks do.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The single-argument ItemStack constructor gives a count of one, so the fallback is
		// exactly one crystals item.
		return Collections.singletonList(new ItemStack(CulturamaModItems.CHRYSOBERYL_CRYSTALS));
	}
}
