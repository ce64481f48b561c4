// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a stack of transforms.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public record Pose(Matrix4f pose, Matrix3f normal) {
	}

	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void pushPose() {
		Pose last = last();
		poseStack.addLast(new Pose(new Matrix4f(last.pose()), new Matrix3f(last.normal())));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	/**
	 * Minecraft scales normals by normalized reciprocals of unequal factors; this stub keeps only
	 * each factor's sign.
	 */
	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
		last().normal().scale(Math.signum(x), Math.signum(y), Math.signum(z));
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
		last().normal().rotate(rotation);
	}

	public boolean clear() {
		return poseStack.size() == 1;
	}
}
