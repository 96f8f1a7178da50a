// Stand-in for Minecraft 1.15.2: what a block is made of: its map colour, whether breaking it by hand drops
// anything, and whether placing a block may replace it.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, true, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, false);
	public static final Material field_151583_m = new Material(MaterialColor.field_151673_t, true, false);
	private final MaterialColor field_151572_C;
	private final boolean field_76241_J;
	private final boolean field_76239_H;

	/**
	 * The game's materials also record liquid, solid, opaque, flammable, movement-blocking and
	 * push-reaction settings; the stub keeps only colour, tool need and replaceability.
	 */
	public Material(MaterialColor color, boolean requiresNoTool, boolean replaceable) {
		this.field_151572_C = color;
		this.field_76241_J = requiresNoTool;
		this.field_76239_H = replaceable;
	}

	public boolean func_76229_l() {
		return field_76241_J;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}

	public MaterialColor func_151565_r() {
		return field_151572_C;
	}
}
