package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicdiamondItem extends Item {
	public MagicdiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("magicdiamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack; MagicpowderItem and the Lunarium, Novanium, Solarium and
	 * Starnium ingots override it the same way.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
