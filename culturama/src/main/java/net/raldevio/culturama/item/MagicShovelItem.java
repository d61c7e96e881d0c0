/*
 * Builds a shovel with the same Tier values as MagicPickaxeItem, m_6631_ at 3f included, repaired
 * only by the magic diamond. It differs from the pickaxe only in its base class and its speed-side
 * float.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class MagicShovelItem extends ShovelItem {
	public MagicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.MAGICDIAMOND));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magic_shovel");
	}
}
