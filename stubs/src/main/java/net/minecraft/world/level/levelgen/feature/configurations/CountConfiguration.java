// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}

	/**
	 * The game's class keeps Object's toString, but here the text is the count provider's.
	 */
	@Override
	public String toString() {
		return count.toString();
	}
}
