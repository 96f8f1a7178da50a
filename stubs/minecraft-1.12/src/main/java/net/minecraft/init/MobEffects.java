// Stand-in for Minecraft 1.12.2: the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = register("speed",
			new Potion().func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, 2));
	public static final Potion field_76421_d = register("slowness",
			new Potion().func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, 2));
	/**
	 * Haste, strength, weakness and health boost carry no attribute modifiers here; in Minecraft
	 * they change attack speed, attack damage or maximum health.
	 */
	public static final Potion field_76422_e = register("haste", new Potion());
	public static final Potion field_76420_g = register("strength", new Potion());
	public static final Potion field_76431_k = register("nausea", new Potion());
	public static final Potion field_76428_l = register("regeneration", new Potion());
	public static final Potion field_76429_m = register("resistance", new Potion());
	public static final Potion field_76426_n = register("fire_resistance", new Potion());
	public static final Potion field_76427_o = register("water_breathing", new Potion());
	public static final Potion field_76439_r = register("night_vision", new Potion());
	public static final Potion field_76440_q = register("blindness", new Potion());
	public static final Potion field_76438_s = register("hunger", new Potion());
	public static final Potion field_76437_t = register("weakness", new Potion());
	public static final Potion field_76436_u = register("poison", new Potion());
	public static final Potion field_82731_v = register("wither", new Potion());
	public static final Potion field_180152_w = register("health_boost", new Potion());

	private static Potion register(String name, Potion potion) {
		return potion.setRegistryName(new ResourceLocation(name));
	}
}
