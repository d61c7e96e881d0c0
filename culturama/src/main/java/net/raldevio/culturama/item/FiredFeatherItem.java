/*
 * Uncommon material item that stacks to 64 and has no use time.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FiredFeatherItem extends Item {
	public FiredFeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fired_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
