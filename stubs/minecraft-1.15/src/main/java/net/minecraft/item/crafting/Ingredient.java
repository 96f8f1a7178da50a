// Stand-in for Minecraft 1.15.2: a test that a stack is one of some items (a repair material, a recipe slot).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The empty ingredient takes only an empty stack; otherwise the stack's item must be one of the ingredient's. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack matching : field_193371_b)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
