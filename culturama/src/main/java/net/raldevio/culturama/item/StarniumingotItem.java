/*
 * Defines a plain material item with epic rarity, registered as starniumingot, with two overrides
 * that return fixed values.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarniumingotItem extends Item {
	public StarniumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("starniumingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, regardless of what it holds.
		return true;
	}
}
