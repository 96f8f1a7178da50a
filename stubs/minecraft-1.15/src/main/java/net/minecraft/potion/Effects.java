// Stand-in for Minecraft 1.15.2: the game's potion effects.
package net.minecraft.potion;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = func_220308_a("slowness",
			new Effect().func_220304_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76426_n = func_220308_a("fire_resistance", new Effect());
	public static final Effect field_76427_o = func_220308_a("water_breathing", new Effect());
	public static final Effect field_76443_y = func_220308_a("saturation", new Effect());

	private static Effect func_220308_a(String name, Effect effect) {
		return effect.setRegistryName(new ResourceLocation(name));
	}
}
