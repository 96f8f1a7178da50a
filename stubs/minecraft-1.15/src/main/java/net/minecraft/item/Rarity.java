// Stand-in for Minecraft 1.15.2: how rare an item looks.
package net.minecraft.item;

/**
 * Carries no text colour, unlike the real enum.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
