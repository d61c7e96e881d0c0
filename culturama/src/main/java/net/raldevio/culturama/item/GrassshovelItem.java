/*
 * Shovel on a grass-crystal tier with 85 uses, mining speed 4, a 2 attack bonus, mining level 1
 * and enchantability 2, repaired with GRASSCRYSTAL.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class GrassshovelItem extends ShovelItem {
	public GrassshovelItem() {
		// With the 1 passed below, the shovel deals 1 + 2 = 3 bonus damage, and -3 leaves 4 - 3 =
		// 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("grassshovel");
	}
}
