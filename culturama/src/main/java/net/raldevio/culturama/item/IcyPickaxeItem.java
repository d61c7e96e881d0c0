/*
 * Builds a pickaxe from an anonymous Tier that returns the same values as IcyAxeItem's tier,
 * including the mana-or-ice-crystal ingredient. Only the base class and the trailing constructor
 * numbers differ.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class IcyPickaxeItem extends PickaxeItem {
	public IcyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.MANA_CRYSTAL),
						new ItemStack(CulturamaModItems.ICE_CRYSTAL));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("icy_pickaxe");
	}
}
