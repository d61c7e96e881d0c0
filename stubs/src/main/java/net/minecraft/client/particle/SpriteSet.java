// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet; not the game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(Random random);
}
