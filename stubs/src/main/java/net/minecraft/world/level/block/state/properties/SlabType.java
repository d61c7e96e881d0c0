// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType; not the game.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
