// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The game's codec serializes this configuration; calling this one only throws.
	 */
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = () -> {
		throw new UnsupportedOperationException("the stand-in decodes no probability configuration");
	};
	private final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
