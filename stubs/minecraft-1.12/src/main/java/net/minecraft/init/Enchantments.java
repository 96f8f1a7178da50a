// Stand-in for Minecraft 1.12.2: the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_185303_l = register("smite");
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_185304_p = register("looting");
	public static final Enchantment field_185312_x = register("infinity");

	private static Enchantment register(String name) {
		// Makes a bare enchantment; Minecraft fetches it from the registry instead.
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}
