/*
 * Registers a plain item with 64 passed to m_41487_, rare rarity, and an m_8105_ that is fixed at
 * 0.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManaCrystalItem extends Item {
	public ManaCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("mana_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
