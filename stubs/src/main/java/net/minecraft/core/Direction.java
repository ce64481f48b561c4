// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	/** The horizontal direction a yaw faces: 0 is south, 90 west. */
	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
