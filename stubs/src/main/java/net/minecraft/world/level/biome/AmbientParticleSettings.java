// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings; not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	/**
	 * The game's class reads these values back and uses this chance when spawning; this stub keeps
	 * them unread.
	 */
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
