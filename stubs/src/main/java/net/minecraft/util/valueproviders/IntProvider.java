// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider; not the game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
