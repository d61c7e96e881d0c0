// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration; not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * These fields are private here, where Minecraft's are public.
	 */
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + ", " + extraChance + " chance of " + extraCount + " more";
	}
}
