/*
 * A SwordItem built like IronHammerItem: after crafting it leaves a copy of itself with m_41773_
 * raised by one through the Forge container-item hooks, until that value reaches m_41776_. It
 * cannot be repaired. Its tier sets m_6609_ to 20 and repairs from two vanilla block constants.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneHammerItem extends SwordItem {
	public SandstoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Two block constants are accepted here, one fewer than in SandstoneAxeItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_), new ItemStack(Blocks.f_50064_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sandstone_hammer");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item is built, so nothing from the input stack carries over except
		// the value set on the next line.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Suppose m_41776_ gives 20. An input at 18 returns a stack at 19, while an input at 19
		// reaches 20 and returns ItemStack.f_41583_ instead.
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
