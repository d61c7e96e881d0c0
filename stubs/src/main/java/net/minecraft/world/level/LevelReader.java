// Stand-in for Minecraft's net.minecraft.world.level.LevelReader; not the game.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();
}
