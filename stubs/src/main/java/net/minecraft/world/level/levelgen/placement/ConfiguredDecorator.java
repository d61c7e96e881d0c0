// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator; not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

/**
 * Pairs a decorator with its config only; Minecraft's also yields placement positions.
 */
public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return decorator + " " + config;
	}
}
