// Stand-in for Minecraft 1.15.2: the game's enchantments that the mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185302_k = func_222191_a("sharpness");
	public static final Enchantment field_185303_l = func_222191_a("smite");
	public static final Enchantment field_180312_n = func_222191_a("bane_of_arthropods");
	public static final Enchantment field_185304_p = func_222191_a("looting");
	public static final Enchantment field_185308_t = func_222191_a("fortune");

	private static Enchantment func_222191_a(String name) {
		// The game registers these with rarity and slots; these aren't.
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}
