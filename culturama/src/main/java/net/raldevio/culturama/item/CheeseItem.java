/*
 * Plain uncommon material item that stacks to 64 and has no food properties.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cheese");
	}

	/**
	 * Returning 0 gives the item no hold-to-use time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
