package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class TerraBladeItem extends SwordItem {
	public TerraBladeItem() {
		// Apart from m_6631_, this tier matches the other Terra tools. The trailing 3 and -2.6f are
		// SwordItem's damage and speed modifiers; -2.6 against the player's base speed of 4 gives
		// 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.TERRANIUM_INGOT),
						new ItemStack(CulturamaModItems.TERRA_SHARD));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Renaming this id orphans the item in saved worlds and data files.
		setRegistryName("terra_blade");
	}
}
