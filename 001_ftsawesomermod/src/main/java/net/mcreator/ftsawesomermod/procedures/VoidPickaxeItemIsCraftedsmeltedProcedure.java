/*
 * Calls func_77966_a on the ItemStack passed as itemstack, changing that stack in place. It
 * applies Enchantments.field_185302_k at 30, field_185303_l at 4, field_180312_n at 4 and
 * field_185304_p at 5, in that order.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@FtsawesomermodModElements.ModElement.Tag
public class VoidPickaxeItemIsCraftedsmeltedProcedure extends FtsawesomermodModElements.ModElement {
	public VoidPickaxeItemIsCraftedsmeltedProcedure(FtsawesomermodModElements instance) {
		super(instance, 544);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent itemstack ends the call before any enchantment is applied, and a
		// message is logged only when the key is missing.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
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
