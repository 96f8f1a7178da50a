/*
 * Applies four enchantments to the ItemStack passed under "itemstack", each through func_77966_a
 * on that same stack object. The levels are field_185302_k at 30, field_185303_l at 4,
 * field_180312_n at 4 and field_185304_p at 5.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureVoidPickaxeItemIsCraftedsmelted extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureVoidPickaxeItemIsCraftedsmelted(ElementsFTsAwesomerMod instance) {
		super(instance, 544);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a stack the call prints one line to standard error and returns, leaving nothing
		// changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure VoidPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 30);
		itemstack.func_77966_a(Enchantments.field_185303_l, 4);
		itemstack.func_77966_a(Enchantments.field_180312_n, 4);
		itemstack.func_77966_a(Enchantments.field_185304_p, 5);
	}
}
