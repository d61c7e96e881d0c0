/*
 * Defines an axe on an inline Tier returning 2540, 9f, 9f, 5 and 22, repaired with
 * CulturamaModItems.STARNIUMINGOT. It passes 1f and -2.8f to AxeItem and adds m_41486_ to its
 * Properties.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class StarniumAxeItem extends AxeItem {
	public StarniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2540;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// CulturamaModItems.STARNIUMINGOT is read each time m_6282_ runs, not when the axe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.STARNIUMINGOT));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("starnium_axe");
	}
}
