// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite; not the game. No textures are
// loaded in the stand-in, so no sprite is ever made.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
