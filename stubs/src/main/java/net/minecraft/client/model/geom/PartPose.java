// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: where a part sits in its parent, and how it is turned.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
