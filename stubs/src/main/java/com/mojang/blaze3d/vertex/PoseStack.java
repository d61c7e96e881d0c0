// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack; not the game.
// Plain: no matrices; it keeps the push depth and records each translation and rotation applied, in order.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;
	public final List<double[]> translations = new ArrayList<>();
	public final List<Quaternion> rotations = new ArrayList<>();

	public void m_85837_(double x, double y, double z) {
		translations.add(new double[] {x, y, z});
	}

	public void m_85845_(Quaternion rotation) {
		rotations.add(rotation);
	}

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without a matching pushPose");
		depth--;
	}

	public int depth() {
		return depth;
	}
}
