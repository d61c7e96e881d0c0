/*
 * Epic-rarity item that stacks to 1, has no use time and no other behaviour.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DashiPowerItem extends Item {
	public DashiPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("dashi_power");
	}

	/**
	 * Returning 0 gives the item no hold-to-use time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
