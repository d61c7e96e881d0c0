/*
 * Rare music disc that stacks to 1 and plays the coral_lullaby sound taken from the mod's sound
 * registry.
 */
package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.raldevio.culturama.init.CulturamaModSounds;

public class CoralLullabyItem extends RecordItem {
	public CoralLullabyItem() {
		// The 0 is the comparator signal level; the sound is looked up while the item is built, so
		// it must already be registered under this key.
		super(0,
				CulturamaModSounds.REGISTRY.get(new ResourceLocation("culturama:coral_lullaby")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("coral_lullaby");
	}
}
