// Stand-in for Forge 1.12.2: gives a player items: into its inventory, and what doesn't fit drops at its feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack) || player.field_70170_p.field_72995_K)
			return;
		// Forge also zeroes this drop's sideways motion and plays pickup sounds.
		EntityItem drop = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, stack);
		drop.func_174867_a(40);
		player.field_70170_p.func_72838_d(drop);
	}
}
