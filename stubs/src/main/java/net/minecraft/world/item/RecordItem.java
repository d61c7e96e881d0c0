// Stand-in for Minecraft's net.minecraft.world.item.RecordItem; not the game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent f_43033_;

	/**
	 * Ignores analogOutput, which the game keeps.
	 */
	protected RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43033_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43033_;
	}
}
