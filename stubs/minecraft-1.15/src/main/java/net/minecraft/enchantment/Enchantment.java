// Stand-in for Minecraft 1.15.2: an enchantment kind; a stack keeps its enchantments with their levels.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
