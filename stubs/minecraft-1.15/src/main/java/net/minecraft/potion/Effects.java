// Stand-in for Minecraft 1.15.2: the game's potion effects.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76443_y = func_220308_a("saturation", new Effect());

	private static Effect func_220308_a(String name, Effect effect) {
		return effect.setRegistryName(new ResourceLocation(name));
	}
}
