/*
 * Registers a plain item with fixed properties: a creative tab constant, 16 passed to m_41487_,
 * rare rarity, and an m_8105_ override.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceCrystalItem extends Item {
	public IceCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("ice_crystal");
	}

	/**
	 * Returns 0 for every stack and ignores its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
