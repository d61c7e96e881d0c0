// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WallSide; not the game.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
