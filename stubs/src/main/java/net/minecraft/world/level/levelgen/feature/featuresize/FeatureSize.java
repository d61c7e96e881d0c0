// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize; not the game.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
