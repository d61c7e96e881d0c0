// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture; not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// pack(0, 10): u | v << 16
	public static final int f_118083_ = 10 << 16;
}
