// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.AttachFace; not the game.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
