// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder; not the game.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Holds the pair only; Minecraft's also builds the surface.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
