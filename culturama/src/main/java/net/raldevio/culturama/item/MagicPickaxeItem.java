/*
 * Builds a pickaxe from an anonymous Tier shared in value by the Magic tools: m_6609_ 1561,
 * m_6624_ 12f, m_6604_ 3 and m_6601_ 8, repaired only by the magic diamond. Here m_6631_ is 3f,
 * and there is no m_41486_ call.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class MagicPickaxeItem extends PickaxeItem {
	public MagicPickaxeItem() {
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
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magic_pickaxe");
	}
}
