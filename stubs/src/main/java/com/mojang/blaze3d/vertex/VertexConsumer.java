// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
