// Stand-in for Forge 1.12.2: gives a player items: into its inventory, and what doesn't fit drops at its feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_70170_p.field_72995_K)
			return;
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_70099_a(stack, 0.5F);
	}
}
