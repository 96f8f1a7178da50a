// Stand-in for Minecraft 1.15.2: the game's own items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = func_221547_a("air", new Item(new Item.Properties()));
	public static final Item field_151065_br = func_221547_a("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151166_bC = func_221547_a("emerald", new Item(new Item.Properties()));
	public static final Item field_191525_da = func_221547_a("iron_nugget", new Item(new Item.Properties()));
	public static final Item field_151045_i = func_221547_a("diamond", new Item(new Item.Properties()));
	public static final Item field_151043_k = func_221547_a("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151074_bl = func_221547_a("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151042_j = func_221547_a("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151016_H = func_221547_a("gunpowder", new Item(new Item.Properties()));
	/**
	 * The game's lava bucket pours its lava when used; this one does nothing on use.
	 */
	public static final Item field_151129_at = func_221547_a("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));

	private static Item func_221547_a(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
