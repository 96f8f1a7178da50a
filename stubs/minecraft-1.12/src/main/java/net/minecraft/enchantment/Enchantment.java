// Stand-in for Minecraft 1.12.2: an enchantment kind; a stack keeps its enchantments with their levels.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
