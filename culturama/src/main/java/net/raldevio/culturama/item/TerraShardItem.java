/*
 * Defines a common-rarity material item registered as terra_shard, with one override returning a
 * fixed number.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerraShardItem extends Item {
	public TerraShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("terra_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
