// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 add(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public Vec3 scale(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double length() {
		return Math.sqrt(dot(this));
	}

	public double dot(Vec3 other) {
		return f_82479_ * other.f_82479_ + f_82480_ * other.f_82480_ + f_82481_ * other.f_82481_;
	}

	public Vec3 normalize() {
		double length = length();
		return length < 1.0E-4 ? ZERO : scale(1 / length);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
