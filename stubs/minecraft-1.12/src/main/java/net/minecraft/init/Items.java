// Stand-in for Minecraft 1.12.2: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// Makes a bare item; Minecraft fetches it from the item registry.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
