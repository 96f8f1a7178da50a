// Stand-in for Minecraft 1.12.2: reads the enchantments on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = stack.func_77986_q().get(enchantment);
		return level == null ? 0 : level;
	}
}
