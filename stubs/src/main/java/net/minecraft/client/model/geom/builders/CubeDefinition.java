// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition; not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float[] origin, float[] dimensions, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.origin = origin;
		this.dimensions = dimensions;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// The game also passes a mirror flag and scales the texture size here.
		return new ModelPart.Cube(texU, texV, origin[0], origin[1], origin[2], dimensions[0], dimensions[1], dimensions[2], grow.growX, grow.growY, grow.growZ, texWidth,
				texHeight);
	}
}
