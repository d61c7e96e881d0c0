/*
 * Builds a sword on an inline Tier with the same values as the Starnium shovel's apart from
 * m_6631_. It hands the tier, damage modifier 3 and speed -3f to SwordItem and registers the name
 * starnium_sword.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class StarniumSwordItem extends SwordItem {
	public StarniumSwordItem() {
		// m_6631_ is 2f here against the shovel's 5.5f, and 4 - 3 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2540;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot field is read each time m_6282_ runs, not when the tier is built, so
				// it must hold the registered item by then.
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.STARNIUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("starnium_sword");
	}
}
