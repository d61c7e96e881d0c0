// Stand-in for Minecraft's net.minecraft.util.Mth; not the game.
package net.minecraft.util;

public class Mth {
	/** lerp(delta, start, end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
