// Stand-in for Minecraft 1.12.2: the game's small number helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** The angle in degrees, turned into -180 to 180. */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}

	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine table, so its value is rounded.
		return (float) Math.cos(value);
	}

	public static int func_76130_a(int value) {
		return value >= 0 ? value : -value;
	}
}
