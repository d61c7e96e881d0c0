// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient; not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] items) {
		this.f_43903_ = Arrays.stream(items).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return f_43903_;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no items this never matches; the game's matches empty stacks.
		for (ItemStack item : f_43903_)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
