/*
 * Builds an axe from an anonymous Tier that is created fresh in the constructor, with a fixed
 * value for each m_ method. Its repair ingredient accepts either the mana crystal or the ice
 * crystal.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class IcyAxeItem extends AxeItem {
	public IcyAxeItem() {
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

			// Builds a new Ingredient on each call and reads both CulturamaModItems fields at that
			// point rather than when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.MANA_CRYSTAL),
						new ItemStack(CulturamaModItems.ICE_CRYSTAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("icy_axe");
	}
}
