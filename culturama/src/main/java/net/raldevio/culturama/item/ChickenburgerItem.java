/*
 * Uncommon food item giving 8 nutrition with a 0.3 saturation modifier; it stacks to only 1, so
 * eating it always empties the slot.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenburgerItem extends Item {
	public ChickenburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("chickenburger");
	}
}
