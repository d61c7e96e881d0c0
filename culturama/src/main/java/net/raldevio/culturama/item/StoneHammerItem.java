/*
 * Makes a stone hammer as a SwordItem that stays in the crafting grid after use and wears down on
 * each craft. Every time its container item is asked for, the returned copy carries m_41773_ one
 * higher, and once that reaches m_41776_ the empty stack is returned instead. Its inline tier
 * takes any of two mod blocks and ten vanilla blocks as ingredient, and repairing is refused.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class StoneHammerItem extends SwordItem {
	public StoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Any one of these twelve stacks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(CulturamaModBlocks.DARKSTONE), new ItemStack(CulturamaModBlocks.SHALE),
						new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_),
						new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_152550_), new ItemStack(Blocks.f_152496_),
						new ItemStack(Blocks.f_152497_), new ItemStack(Blocks.f_152537_), new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_50730_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stone_hammer");
	}

	/**
	 * Returning true makes Forge ask getContainerItem what to leave behind when the hammer is
	 * consumed by a recipe.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only m_41773_ is carried from the incoming stack to this fresh one.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ is 24 and the incoming m_41773_ is 23, the copy reaches 24 and the
		// empty stack is returned, so the hammer is used up.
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
