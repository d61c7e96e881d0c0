// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The game's heightmap field is public and its toString is Object's, but here the field is private
 * and the text is the type's name.
 */
public class HeightmapConfiguration implements DecoratorConfiguration {
	private final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public String toString() {
		return heightmap.toString();
	}
}
