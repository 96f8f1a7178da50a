// Stand-in for Minecraft 1.15.2: the game's potion effects.
package net.minecraft.potion;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = func_220308_a("slowness",
			new Effect().func_220304_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76424_c = func_220308_a("speed",
			new Effect().func_220304_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76422_e = func_220308_a("haste",
			new Effect().func_220304_a(SharedMonsterAttributes.field_188790_f, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/**
	 * No attack modifier here; the real strength adds 3 per level and the real weakness subtracts
	 * 4.
	 */
	public static final Effect field_76420_g = func_220308_a("strength", new Effect());
	public static final Effect field_76432_h = func_220308_a("instant_health", new InstantEffect());
	public static final Effect field_76431_k = func_220308_a("nausea", new Effect());
	public static final Effect field_76428_l = func_220308_a("regeneration", new Effect());
	public static final Effect field_76429_m = func_220308_a("resistance", new Effect());
	public static final Effect field_76426_n = func_220308_a("fire_resistance", new Effect());
	public static final Effect field_76440_q = func_220308_a("blindness", new Effect());
	public static final Effect field_76439_r = func_220308_a("night_vision", new Effect());
	public static final Effect field_76438_s = func_220308_a("hunger", new Effect());
	public static final Effect field_76437_t = func_220308_a("weakness", new Effect());
	public static final Effect field_76436_u = func_220308_a("poison", new Effect());
	public static final Effect field_82731_v = func_220308_a("wither", new Effect());
	public static final Effect field_180152_w = func_220308_a("health_boost",
			new Effect().func_220304_a(SharedMonsterAttributes.field_111267_a, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_204839_B = func_220308_a("slow_falling", new Effect());
	public static final Effect field_76427_o = func_220308_a("water_breathing", new Effect());
	/**
	 * A plain effect here; the real saturation is instant.
	 */
	public static final Effect field_76443_y = func_220308_a("saturation", new Effect());

	private static Effect func_220308_a(String name, Effect effect) {
		return effect.setRegistryName(new ResourceLocation(name));
	}
}
