// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities; not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
}
