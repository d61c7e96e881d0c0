// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart; not the game. Baked boxes with the game's
// texture layout; rendering emits 4 vertices for each of a box's 6 faces, then the children's. Positions are in
// the part's model space (pixels / 16, shifted by the part's offset); the pose stack keeps no matrices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Copies only the offset; the game's loadPose also copies the pose's three rotations.
	 */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		// Unlike the game, vertices and normals bypass the pose, so no rotation applies and a
		// child omits its parent's offset: parent y 24, child y 2 and corner y 0 give the child 2
		// / 16, where the game gives 26 / 16.
		for (Cube cube : cubes)
			for (Polygon polygon : cube.polygons)
				for (Vertex vertex : polygon.vertices)
					consumer.m_5954_((f_104200_ + vertex.x) / 16.0F, (f_104201_ + vertex.y) / 16.0F, (f_104202_ + vertex.z) / 16.0F, red, green, blue, alpha,
							vertex.u, vertex.v, overlay, light, polygon.normal[0], polygon.normal[1], polygon.normal[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final Polygon[] polygons = new Polygon[6];

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, float texWidth, float texHeight) {
			float x0 = minX - growX, y0 = minY - growY, z0 = minZ - growZ;
			float x1 = minX + dimX + growX, y1 = minY + dimY + growY, z1 = minZ + dimZ + growZ;
			float[] a = {x0, y0, z0}, b = {x1, y0, z0}, c = {x1, y1, z0}, d = {x0, y1, z0};
			float[] e = {x0, y0, z1}, f = {x1, y0, z1}, g = {x1, y1, z1}, h = {x0, y1, z1};
			float u0 = texU, u1 = texU + dimZ, u2 = texU + dimZ + dimX, u3 = texU + dimZ + dimX + dimX, u4 = texU + dimZ + dimX + dimZ, u5 = texU + dimZ + dimX + dimZ + dimX;
			float v0 = texV, v1 = texV + dimZ, v2 = texV + dimZ + dimY;
			polygons[2] = new Polygon(new float[][] {f, e, a, b}, u1, v0, u2, v1, texWidth, texHeight, new float[] {0, -1, 0});
			polygons[3] = new Polygon(new float[][] {c, d, h, g}, u2, v1, u3, v0, texWidth, texHeight, new float[] {0, 1, 0});
			polygons[1] = new Polygon(new float[][] {a, e, h, d}, u0, v1, u1, v2, texWidth, texHeight, new float[] {-1, 0, 0});
			polygons[4] = new Polygon(new float[][] {b, a, d, c}, u1, v1, u2, v2, texWidth, texHeight, new float[] {0, 0, -1});
			polygons[0] = new Polygon(new float[][] {f, b, c, g}, u2, v1, u4, v2, texWidth, texHeight, new float[] {1, 0, 0});
			polygons[5] = new Polygon(new float[][] {e, f, g, h}, u4, v1, u5, v2, texWidth, texHeight, new float[] {0, 0, 1});
		}
	}

	private record Vertex(float x, float y, float z, float u, float v) {
	}

	private static final class Polygon {
		final Vertex[] vertices = new Vertex[4];
		final float[] normal;

		Polygon(float[][] corners, float uA, float vA, float uB, float vB, float texWidth, float texHeight, float[] normal) {
			float[][] uv = {{uB, vA}, {uA, vA}, {uA, vB}, {uB, vB}};
			for (int i = 0; i < 4; i++)
				vertices[i] = new Vertex(corners[i][0], corners[i][1], corners[i][2], uv[i][0] / texWidth, uv[i][1] / texHeight);
			this.normal = normal;
		}
	}
}
