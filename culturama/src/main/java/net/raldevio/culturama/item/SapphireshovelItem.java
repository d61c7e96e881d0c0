/*
 * Defines a shovel on the shared sapphire tier numbers, with m_6631_ set to 3f. Unlike the other
 * sapphire diggers, it passes 1f and -2.7f to ShovelItem.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class SapphireshovelItem extends ShovelItem {
	public SapphireshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1231;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt on each call from CulturamaModItems.SAPPHIRE,
				// so it reflects that field's value at call time.
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.SAPPHIRE));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sapphireshovel");
	}
}
