// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider; not the game.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
