// Stand-in for Minecraft 1.12.2: a point or direction in space.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	/**
	 * Negative zero is kept here, unlike Minecraft, which stores 0.0 for -0.0.
	 */
	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public double func_72436_e(Vec3d other) {
		double x = other.field_72450_a - field_72450_a;
		double y = other.field_72448_b - field_72448_b;
		double z = other.field_72449_c - field_72449_c;
		return x * x + y * y + z * z;
	}
}
