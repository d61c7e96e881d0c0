/*
 * A plain soil block whose drops come from its loot table, or one of itself when that table gives
 * nothing.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Soil: no canHarvestBlock override, so it drops by hand as well.
 */
public class EtherealDirtBlock extends Block {
	public EtherealDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
		setRegistryName("ethereal_dirt");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For example, a loot table yielding [] returns [1 ethereal dirt]. The singleton list
		// cannot be modified, so a caller must copy it before adding to it.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
