package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.raldevio.culturama.init.CulturamaModSounds;

/**
 * A RecordItem whose sound is looked up once, at construction, under the name culturama:juke. It
 * is passed a comparator value of 0 and limited to 1 through m_41487_.
 */
public class JukeItem extends RecordItem {
	public JukeItem() {
		super(0, CulturamaModSounds.REGISTRY.get(new ResourceLocation("culturama:juke")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("juke");
	}
}
