// Stand-in for Minecraft 1.12.2 with Forge: a player's inventory: 36 main slots (the first 9 the hotbar), 4 armour
// slots (FEET 0 to HEAD 3) and the off hand; each tick the armour worn ticks as worn.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** The selected hotbar stack, the one in the main hand. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** The stack in the slot: main slots from 0, then the armour's, then the off hand's. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Whether a slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
					return true;
			}
		}
		return false;
	}

	/**
	 * Puts the stack in the main slots: first onto stacks of the same item and metadata, up to the item's stack size,
	 * then into empty slots; what fits leaves the given stack. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here but false in Minecraft, which also tries the main hand
		// and off hand first, merges only stacks with equal tags and, in creative mode, swallows
		// what doesn't fit.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				int room;
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
					room = stack.func_77976_d() - held.func_190916_E();
				else if (pass == 1 && held.func_190926_b())
					room = stack.func_77976_d();
				else
					continue;
				int moved = Math.min(room, stack.func_190916_E());
				if (moved <= 0)
					continue;
				if (held.func_190926_b())
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				else
					held.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Takes up to count items of the kind (null: any) and metadata (-1: any), slot by slot (count -1: all of them;
	 * 0: none, only counting them); returns how many it took or counted. The stand-in's stacks carry no tag, so only
	 * a null tag matches.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// Minecraft also counts and takes from the stack held on the cursor.
		int taken = 0;
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size() && (count <= 0 || taken < count); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta || tag != null)
					continue;
				int n = count <= 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				taken += n;
				if (count == 0)
					continue;
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	/** Forge: each worn armour piece ticks as worn. */
	public void func_70429_k() {
		// Minecraft also ticks every stack in the inventory here, before Forge's armour tick; this
		// stub ticks only armour.
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
		}
	}

	/** Wears each armour piece by a quarter of the blow, at least 1. */
	public void func_70449_g(float damage) {
		if (damage <= 0.0F)
			return;
		damage = Math.max(1.0F, damage / 4.0F);
		for (int i = 0; i < field_70460_b.size(); i++) {
			ItemStack stack = field_70460_b.get(i);
			if (stack.func_77973_b() instanceof ItemArmor) {
				stack.func_77972_a((int) damage, field_70458_d);
				if (stack.func_190926_b())
					field_70460_b.set(i, ItemStack.field_190927_a);
			}
		}
	}
}
