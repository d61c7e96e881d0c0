/*
 * Builds a shovel on an inline Tier of fixed numbers whose ingredient is a single Starnium ingot
 * stack. It passes that tier, the 1 and -3f modifiers and the item properties to ShovelItem, then
 * sets the registry name starnium_shovel.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class StarniumShovelItem extends ShovelItem {
	public StarniumShovelItem() {
		// The tier numbers match StarniumSwordItem's except m_6631_, which is 5.5f here. The -3f
		// speed modifier against a base speed of 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2540;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.STARNIUMINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("starnium_shovel");
	}
}
