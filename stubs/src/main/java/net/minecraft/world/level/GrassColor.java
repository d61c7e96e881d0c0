// Stand-in for Minecraft's net.minecraft.world.level.GrassColor; not the game. The colour map is the game's texture,
// loaded by the client; until init gives it, every pixel is 0.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];

	/** init */
	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		downfall = downfall * temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= f_46413_.length ? -65281 : f_46413_[index];
	}
}
