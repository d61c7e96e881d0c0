/*
 * Makes a wooden hammer as a SwordItem that stays in the crafting grid after use and wears down on
 * each craft. Each time its container item is asked for, the returned copy carries m_41773_ one
 * higher, and once that reaches m_41776_ the empty stack is returned. Its inline tier takes any of
 * seven mod blocks and ten vanilla blocks as ingredient, and repairing is refused.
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

public class WoodHammerItem extends SwordItem {
	public WoodHammerItem() {
		// Differs from the stone hammer's tier on every number: 8 against 24, 2f against 4f, 5f
		// against 7f, 0 against 1, and 15 against 5. The 3 and -3.2f modifiers are the same.
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Any one of these seventeen stacks satisfies the ingredient, and the mod block
				// fields are read each time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(CulturamaModBlocks.DARKWOOD), new ItemStack(Blocks.f_49999_),
						new ItemStack(Blocks.f_50003_), new ItemStack(CulturamaModBlocks.ETHEREAL_LOG),
						new ItemStack(CulturamaModBlocks.OTOGI_LOG), new ItemStack(CulturamaModBlocks.MAPLE_LOG),
						new ItemStack(CulturamaModBlocks.DARKPLANKS), new ItemStack(CulturamaModBlocks.ETHEREALPLANKS),
						new ItemStack(CulturamaModBlocks.MAPLE_PLANKS), new ItemStack(Blocks.f_50705_),
						new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_),
						new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_),
						new ItemStack(Blocks.f_50656_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wood_hammer");
	}

	/**
	 * Returning true makes Forge ask getContainerItem what to leave in the grid when the hammer is
	 * consumed by a recipe.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item; only m_41773_ is carried over from the incoming stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ is 8 and the incoming m_41773_ is 7, the copy reaches 8 and the
		// empty stack is returned, so the hammer breaks.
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
