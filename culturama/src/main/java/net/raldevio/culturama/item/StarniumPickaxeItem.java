/*
 * Defines a pickaxe whose inline Tier (2540, 9f, 2f, 5, 22) is identical to StarniumHoeItem's,
 * repaired with CulturamaModItems.STARNIUMINGOT. It passes 1 and -3f to PickaxeItem and adds
 * m_41486_ to its Properties.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class StarniumPickaxeItem extends PickaxeItem {
	public StarniumPickaxeItem() {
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
				// CulturamaModItems.STARNIUMINGOT is looked up when m_6282_ runs, so each call
				// yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.STARNIUMINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("starnium_pickaxe");
	}
}
