// Stand-in for Minecraft 1.12.2: the game's small number helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static int func_76130_a(int value) {
		return value >= 0 ? value : -value;
	}
}
