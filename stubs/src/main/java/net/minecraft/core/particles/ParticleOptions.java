// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions; not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
