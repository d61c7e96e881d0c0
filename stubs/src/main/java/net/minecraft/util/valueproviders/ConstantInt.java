// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt; not the game.
package net.minecraft.util.valueproviders;

/**
 * Cannot be sampled here, unlike the game's.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
