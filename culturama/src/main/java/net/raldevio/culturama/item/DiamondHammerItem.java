/*
 * Sword-based hammer with its own tier that also works as a reusable crafting tool: each craft
 * hands it back one damage point worse until its 64 uses are spent.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		// The tier gives 64 uses, mining speed 4, an 8 attack bonus, mining level 3 and
		// enchantability 10; with the 3 passed below the hammer deals 3 + 8 = 11 bonus damage, and
		// -3.2 leaves 4 - 3.2 = 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(CulturamaModItems.MAGICDIAMOND));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("diamond_hammer");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, breaking when worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The new stack carries over only the damage value; from damage 63 the next craft reaches
		// 64, the maximum, so the check returns an empty stack and the hammer is used up.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
