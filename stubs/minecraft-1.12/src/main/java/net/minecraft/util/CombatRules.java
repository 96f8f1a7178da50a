// Stand-in for Minecraft 1.12.2: how much of a blow armour and toughness let through.
package net.minecraft.util;

public class CombatRules {
	public static float func_189427_a(float damage, float totalArmor, float toughness) {
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(totalArmor * 0.2F, Math.min(totalArmor - damage / f, 20.0F));
		return damage * (1.0F - f1 / 25.0F);
	}
}
