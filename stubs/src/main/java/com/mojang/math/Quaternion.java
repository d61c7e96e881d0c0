// Stand-in for Minecraft's com.mojang.math.Quaternion; not the game.
package com.mojang.math;

/**
 * No equals or hashCode, unlike the game's, so equality is identity.
 */
public final class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) (Math.PI / 180.0);
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.m_122239_() * sin;
		this.j = axis.m_122260_() * sin;
		this.k = axis.m_122269_() * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
