// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * The game's three fields are public and its toString is Object's, but here they are private and
 * only readable through toString.
 */
public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ": " + belowNoise + " below, " + aboveNoise + " above";
	}
}
