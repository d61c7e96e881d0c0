/*
 * Common, stackable material item with no use time; its only behaviour is a fixed three-line
 * description added under its name in the tooltip.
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

public class DarkChrysoberylItem extends Item {
	public DarkChrysoberylItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_chrysoberyl");
	}

	/**
	 * A use duration of 0 means holding use starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The inherited tooltip runs first so its lines come before the three fixed ones;
	 * TextComponent shows the text literally, so it reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The dark variant of Chrysoberyl found in the Nether."));
		list.add(new TextComponent("They never been exposed on light and keep"));
		list.add(new TextComponent("their dark color forever."));
	}
}
