// Stand-in for Minecraft 1.15.2: a box in a world.
package net.minecraft.util.math;

import java.util.Optional;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	/** Grown by the given amount on every side. */
	public AxisAlignedBB func_186662_g(double amount) {
		return new AxisAlignedBB(field_72340_a - amount, field_72338_b - amount, field_72339_c - amount, field_72336_d + amount, field_72337_e + amount, field_72334_f + amount);
	}

	/** Stretched along the vector, to cover a movement. */
	public AxisAlignedBB func_216361_a(Vec3d motion) {
		return new AxisAlignedBB(Math.min(field_72340_a, field_72340_a + motion.field_72450_a), Math.min(field_72338_b, field_72338_b + motion.field_72448_b),
				Math.min(field_72339_c, field_72339_c + motion.field_72449_c), Math.max(field_72336_d, field_72336_d + motion.field_72450_a),
				Math.max(field_72337_e, field_72337_e + motion.field_72448_b), Math.max(field_72334_f, field_72334_f + motion.field_72449_c));
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	public boolean func_72318_a(Vec3d point) {
		return point.field_72450_a >= field_72340_a && point.field_72450_a < field_72336_d && point.field_72448_b >= field_72338_b && point.field_72448_b < field_72337_e
				&& point.field_72449_c >= field_72339_c && point.field_72449_c < field_72334_f;
	}

	/** Where the segment from start to end first enters the box, if it does (a start inside counts as entering there). */
	public Optional<Vec3d> func_216365_b(Vec3d start, Vec3d end) {
		// A start inside the box is returned as the hit here. The game's ray trace tests only the
		// faces being entered, so it gives empty there.
		if (func_72318_a(start))
			return Optional.of(start);
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double enter = 0;
		double leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return Optional.empty();
		}
		return Optional.of(new Vec3d(from[0] + delta[0] * enter, from[1] + delta[1] * enter, from[2] + delta[2] * enter));
	}
}
