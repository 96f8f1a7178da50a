// Stand-in for Minecraft 1.12.2: a colour blocks are drawn in on maps, by its index and its RGB value.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 0x7FB238);
	public static final MapColor field_151668_h = new MapColor(6, 0xA7A7A7);
	public static final MapColor field_151669_i = new MapColor(7, 0x007C00);
	public static final MapColor field_151664_l = new MapColor(10, 0x976D4D);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public static final MapColor field_151662_n = new MapColor(12, 0x4040FF);
	public static final MapColor field_151663_o = new MapColor(13, 0x8F7748);
	public static final MapColor field_151673_t = new MapColor(18, 0xE5E533);
	public static final MapColor field_151645_D = new MapColor(28, 0x993333);
	public static final MapColor field_193567_S = new MapColor(42, 0xA04D4E);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * The game also files each colour in a table by its index, so that it can be found from the
	 * index; no such table is kept here.
	 */
	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
