// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a baked model part: its pose, its cubes and its children; drawing it sends each visible cube's faces to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in model units (sixteenths of a block), with its texture corner. */
	public static class Cube {
		private static final int[][] FACES = {{0, 1, 5, 4}, {3, 7, 6, 2}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float[] min, max;
		private final float u, v;

		public Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			this.min = new float[]{minX, minY, minZ};
			this.max = new float[]{maxX, maxY, maxZ};
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					float cx = (corner & 4) == 0 ? min[0] : max[0], cy = (corner & 2) == 0 ? min[1] : max[1], cz = (corner & 1) == 0 ? min[2] : max[2];
					Vector4f position = pose.pose().transform(new Vector4f(cx / 16.0F, cy / 16.0F, cz / 16.0F, 1.0F));
					// Every vertex here gets the cube's raw texture corner as its u and v, so no
					// texture is spread across a face, unlike Minecraft, where each face corner
					// carries its own coordinates divided by the texture size.
					consumer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, u, v, overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
