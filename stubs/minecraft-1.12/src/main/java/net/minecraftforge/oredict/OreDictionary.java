// Stand-in for Forge 1.12.2: the ore dictionary: stacks kept under shared, case-sensitive names, so that recipes may
// take any of them.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	/** Adds the stack under the name; an empty stack is refused with a warning. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
			return;
		}
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// Hands back the live, changeable list, where Forge's is unmodifiable.
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
