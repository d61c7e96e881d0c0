/*
 * Defines a stackable uncommon food item that gives 10 nutrition with a 0.3 saturation modifier;
 * it keeps the inherited eating time, since it has no use-duration override.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefburgerItem extends Item {
	public BeefburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
		setRegistryName("beefburger");
	}
}
