/*
 * Registers a rare RecordItem named strange_disc whose sound is fetched from the mod's sound
 * registry under culturama:moonside.
 */
package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.raldevio.culturama.init.CulturamaModSounds;

public class StrangeDiscItem extends RecordItem {
	public StrangeDiscItem() {
		// The lookup runs when this constructor runs, so RecordItem receives whatever REGISTRY
		// holds for that key at that moment.
		super(0, CulturamaModSounds.REGISTRY.get(new ResourceLocation("culturama:moonside")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("strange_disc");
	}
}
