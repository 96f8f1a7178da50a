// Stand-in for Minecraft 1.12.2: the six directions, by index (down, up, north, south, west, east) and the four
// horizontal ones by their own index (south, west, north, east).
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0),
	UP(1, 0, -1, "up", 0, 1, 0),
	NORTH(2, 3, 2, "north", 0, 0, -1),
	SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0),
	EAST(5, 4, 3, "east", 1, 0, 0);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176757_j;
	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int x, int y, int z) {
		this.field_176748_g = index;
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
		this.field_176757_j = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public EnumFacing func_176734_d() {
		return values()[field_176759_h];
	}

	/** A quarter turn clockwise seen from above; up and down have none. */
	public EnumFacing func_176746_e() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return field_176754_o[(field_176760_i + 1) % 4];
	}

	public EnumFacing func_176735_f() {
		if (y != 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return field_176754_o[(field_176760_i + 3) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return field_176757_j;
	}

	/** The facing of the index, which wraps around. */
	public static EnumFacing func_82600_a(int index) {
		return values()[MathHelper.func_76130_a(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[MathHelper.func_76130_a(horizontalIndex % 4)];
	}

	/** The horizontal facing of a yaw in degrees. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
	}

	@Override
	public String toString() {
		return field_176757_j;
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
