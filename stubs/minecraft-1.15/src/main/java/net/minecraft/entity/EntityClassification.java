// Stand-in for Minecraft 1.15.2: the kinds of mob, as biomes list the ones that spawn in them.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
