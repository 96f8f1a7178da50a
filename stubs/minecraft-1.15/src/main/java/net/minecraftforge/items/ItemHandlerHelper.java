// Stand-in for Forge 1.15.2: gives a player a stack: it fills the main inventory's stacks of the same item, then
// its empty slots, and what is left drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> slots = player.field_71071_by.field_70462_a;
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = slots.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77969_a(stack) && slot.func_190916_E() < max) {
					int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(max, stack.func_190916_E());
					slots.set(i, new ItemStack(stack.func_77973_b(), moved));
					stack.func_190918_g(moved);
				}
			}
		}
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K) {
			ItemEntity drop = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack);
			drop.func_174867_a(40);
			player.field_70170_p.func_217376_c(drop);
		}
	}
}
