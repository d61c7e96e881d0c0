// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	/**
	 * The game's class keeps Object's toString, but here it gives the height provider's text.
	 */
	@Override
	public String toString() {
		return height.toString();
	}
}
