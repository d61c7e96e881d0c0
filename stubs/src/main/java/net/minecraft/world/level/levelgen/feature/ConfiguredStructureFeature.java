// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature; not the game. It only
// names the vanilla structure it stands for; the stand-in builds no structures.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F> {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
