// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half; not the game.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
