// Stand-in for Minecraft 1.12.2: what a block is made of: its map colour, whether it is solid, a liquid or
// replaceable, and whether it drops only to the right tool.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).requiresTool();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).requiresTool();
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).notSolid().replaceable().liquid();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151583_m = new Material(MapColor.field_151673_t);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().replaceable();
	/**
	 * Unlike the game's, a material here has no burning, translucent, light-blocking or push
	 * flags; only these four flags and the colour are kept.
	 */
	private final MapColor field_151572_C;
	private boolean solid = true;
	private boolean liquid;
	private boolean field_76241_J;
	private boolean field_76240_I = true;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	private Material notSolid() {
		this.solid = false;
		return this;
	}

	private Material liquid() {
		this.liquid = true;
		return this;
	}

	protected Material requiresTool() {
		this.field_76240_I = false;
		return this;
	}

	public Material replaceable() {
		this.field_76241_J = true;
		return this;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return field_76241_J;
	}

	public boolean func_76229_l() {
		return field_76240_I;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
