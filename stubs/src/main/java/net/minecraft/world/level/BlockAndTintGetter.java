// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter; not the game.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
