/*
 * Builds an axe on an inline tier whose numbers are shared by the Terra knife, pickaxe and blade,
 * except m_6631_, which is 7f here. The ingredient accepts either a Terranium ingot or a Terra
 * shard, and the name is terra_axe.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class TerraAxeItem extends AxeItem {
	public TerraAxeItem() {
		// AxeItem gets modifiers 1 and -3.1f, and against a base speed of 4 the latter leaves 0.9
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.TERRANIUM_INGOT), new ItemStack(CulturamaModItems.TERRA_SHARD));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("terra_axe");
	}
}
