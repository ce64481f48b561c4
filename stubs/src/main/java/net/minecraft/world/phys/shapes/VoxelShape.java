// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block's shape, as one box in block units (0 to 1).
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] min, max;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[]{minX, minY, minZ};
		this.max = new double[]{maxX, maxY, maxZ};
	}

	public boolean isEmpty() {
		return min[0] >= max[0] || min[1] >= max[1] || min[2] >= max[2];
	}

	public double min(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
