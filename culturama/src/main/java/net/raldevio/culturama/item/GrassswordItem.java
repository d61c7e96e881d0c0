/*
 * Sword on a grass-crystal tier with 85 uses, mining speed 4, a 2.2 attack bonus, mining level 1
 * and enchantability 2, repaired with GRASSCRYSTAL.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class GrassswordItem extends SwordItem {
	public GrassswordItem() {
		// With the 3 passed below, the sword deals 3 + 2.2 = 5.2 bonus damage, and -3 leaves 1.0
		// attack per second; it is placed in a different creative tab from the grass tools.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.GRASSCRYSTAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("grasssword");
	}
}
