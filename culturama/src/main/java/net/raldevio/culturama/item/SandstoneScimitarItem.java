/*
 * Builds a sword on an inline Tier of constants that uses the same three repair blocks as
 * SandstonePickaxeItem. It passes 3 and -2.3f to SwordItem and puts the item in tab f_40757_
 * rather than the pickaxe's f_40756_.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneScimitarItem extends SwordItem {
	public SandstoneScimitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient and fresh ItemStacks are made on each m_6282_ call, so no
				// stack instance is shared between callers.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_), new ItemStack(Blocks.f_50064_), new ItemStack(Blocks.f_50471_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sandstone_scimitar");
	}
}
