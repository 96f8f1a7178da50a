// Stand-in for Minecraft 1.15.2: a colour blocks show on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 0x007C00);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 0x4040FF);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 0xE5E533);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 0x993333);
	public static final MaterialColor field_193567_S = new MaterialColor(42, 0xA04D4E);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * The game also files each colour in a table under its index; this stub only keeps both
	 * numbers.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
