// Stand-in for Minecraft 1.15.2: what kind of creature a mob is (some enchantments hurt some kinds more).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
