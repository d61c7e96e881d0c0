// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings; not the game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	/**
	 * The game's class has getters for these values; this stub has none.
	 */
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
