// Stand-in for Minecraft 1.12.2: the kind of creature a mob is, for the enchantments that favour one.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
