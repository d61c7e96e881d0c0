/*
 * Defines a rare item registered as tape_cog_maze. It adds a track title and a tape-player hint to
 * the component list that m_7373_ fills, and returns a fixed 0 from m_8105_.
 */
package net.raldevio.culturama.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TapeCogMazeItem extends Item {
	public TapeCogMazeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("tape_cog_maze");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0, independent of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the two lines below follow whatever it put in the list.
		// The list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yume 2kki OST - Cog Maze"));
		list.add(new TextComponent("Can be played on a tape player"));
	}
}
