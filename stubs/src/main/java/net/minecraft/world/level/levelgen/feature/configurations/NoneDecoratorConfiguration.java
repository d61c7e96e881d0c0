// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();

	/**
	 * The game's class keeps Object's toString, but this one gives a fixed word.
	 */
	@Override
	public String toString() {
		return "none";
	}
}
