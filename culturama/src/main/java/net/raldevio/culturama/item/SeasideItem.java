/*
 * Defines a RARE record item bound to the sound registered as culturama:seaside in
 * CulturamaModSounds.REGISTRY.
 */
package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.raldevio.culturama.init.CulturamaModSounds;

public class SeasideItem extends RecordItem {
	public SeasideItem() {
		// The sound is fetched once, at construction, so it must already be present in REGISTRY
		// when this constructor runs; 0 is passed unchanged to RecordItem.
		super(0, CulturamaModSounds.REGISTRY.get(new ResourceLocation("culturama:seaside")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("seaside");
	}
}
