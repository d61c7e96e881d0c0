/*
 * Registers a RARE-rarity sapphire item that changes only m_8105_.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("sapphire");
	}

	/**
	 * The stack is ignored, so the result is 0 for every stack whatever its count or data.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
