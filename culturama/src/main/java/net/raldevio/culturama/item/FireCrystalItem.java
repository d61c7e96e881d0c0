/*
 * Rare material item that stacks only to 16 and has no use time.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("fire_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
