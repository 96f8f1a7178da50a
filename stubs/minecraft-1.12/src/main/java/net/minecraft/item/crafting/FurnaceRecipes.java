// Stand-in for Minecraft 1.12.2 with Forge: the furnace's recipes: what an input smelts into, and the experience it
// gives. An input is matched by item and metadata (32767 stands for any); a second recipe for an input is ignored.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * The map starts empty here, unlike Minecraft, whose instance is filled with the game's
	 * smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** What the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack, ItemStack recipeInput) {
		return recipeInput.func_77973_b() == stack.func_77973_b() && (recipeInput.func_77960_j() == 32767 || recipeInput.func_77960_j() == stack.func_77960_j());
	}

	/** The experience taking one of this output gives. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet()) {
			if (func_151397_a(output, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}
}
