/*
 * Common material item that stacks only to 16 and has no use time.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrasscrystalItem extends Item {
	public GrasscrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("grasscrystal");
	}

	/**
	 * Reports an enchantment value of 20, ten times the 2 used by the grass tools' tier.
	 */
	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
