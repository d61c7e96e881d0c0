// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer; not the game. Only the full vertex call,
// which the game's other vertex methods feed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
