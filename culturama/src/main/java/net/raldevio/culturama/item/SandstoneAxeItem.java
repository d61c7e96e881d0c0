/*
 * Builds an axe from an anonymous Tier with small fixed values, such as m_6609_ 112 and m_6604_ 1.
 * Its repair ingredient matches any of three vanilla block constants, each wrapped in an
 * ItemStack.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Any one of the three block stacks matches, and a new Ingredient is created on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_), new ItemStack(Blocks.f_50064_), new ItemStack(Blocks.f_50471_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sandstone_axe");
	}
}
