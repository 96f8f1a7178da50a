// Stand-in for Minecraft 1.12.2: the groups of mobs a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Unlike the game's, no class, spawn cap or flags per group.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
