/*
 * Common food item with 3 nutrition and a high 2.0 saturation modifier, plus two extra builder
 * flags set before build.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("chips");
	}

	/**
	 * Sets the eating time to 10 ticks instead of the inherited default food duration.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
