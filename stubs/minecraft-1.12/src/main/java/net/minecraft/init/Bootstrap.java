// Stand-in for Minecraft 1.12.2: the start of the game, before any mod loads: its own entries take their places in
// the registries.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Only biomes; Minecraft also registers blocks, items and more.
		Biome.func_185358_q();
	}
}
