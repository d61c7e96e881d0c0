// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt; not the game.
package net.minecraft.util.valueproviders;

/**
 * Cannot be sampled here, unlike the game's.
 */
public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public String toString() {
		return "[" + minInclusive + "-" + maxInclusive + "]";
	}
}
