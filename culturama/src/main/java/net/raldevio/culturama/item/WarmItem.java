/*
 * Registers a rare RecordItem named warm whose sound is looked up in the mod's sound registry
 * under culturama:warm.
 */
package net.raldevio.culturama.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.raldevio.culturama.init.CulturamaModSounds;

public class WarmItem extends RecordItem {
	public WarmItem() {
		// The lookup runs once, when this constructor runs, so the sound handed to RecordItem is
		// whatever REGISTRY holds for that key then.
		super(0, CulturamaModSounds.REGISTRY.get(new ResourceLocation("culturama:warm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("warm");
	}
}
