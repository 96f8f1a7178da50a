// Stand-in for Minecraft 1.15.2 with Forge: a player's inventory: 36 main slots (the first 9 the hotbar), 4 armour
// slots (FEET 0 to HEAD 3) and the off hand; each tick its stacks tick, and the armour worn ticks as worn.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** The selected hotbar stack, the one in the main hand. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Each stack ticks (the one whose index is the selected hotbar slot's as selected), then the armour as worn. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			}
		}
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
		}
	}

	/** Wears each armour piece by a quarter of the blow, at least 1. */
	public void func_70449_g(float damage) {
		if (damage <= 0.0F)
			return;
		damage = Math.max(1.0F, damage / 4.0F);
		for (ItemStack stack : field_70460_b) {
			// A blow of 10 wears each piece by (int) 2.5 = 2; the real callback also shows the
			// break animation, this one does nothing.
			if (stack.func_77973_b() instanceof ArmorItem)
				stack.func_222118_a((int) damage, field_70458_d, player -> {
				});
		}
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	/** Takes up to count items that match, slot by slot; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (NonNullList<ItemStack> list : field_184440_g) {
			// A count of 0 or less takes nothing here; the real inventory counts matches without
			// taking them at 0 and takes them all below 0.
			for (int i = 0; i < list.size() && taken < count; i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(n);
					taken += n;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		}
		return taken;
	}

	/**
	 * Stores what of the stack fits: first in the main inventory's stacks of the same item, then in its empty slots; the
	 * stack keeps what is left. Whether any of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77969_a(stack) && slot.func_190916_E() < max) {
					int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(max, stack.func_190916_E());
					// The new stack carries only item and count, dropping damage and tags, which
					// the real inventory keeps.
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Whether some slot holds a stack of the same item and damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
			}
		}
		return false;
	}
}
