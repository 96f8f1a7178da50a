/*
 * Acts only when the player fails the func_70431_c test for a ManaItem stack. It then calls
 * func_195408_a for SuperchargedManaItem with count 1. Next it offers a ManaItem stack, set up
 * with func_190920_e(9), through func_70441_a. Forge's ItemHandlerHelper.giveItemToPlayer gives
 * either that stack or one SuperchargedManaItem, depending on the result.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.mcreator.ftsawesomermod.item.SuperchargedManaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@FtsawesomermodModElements.ModElement.Tag
public class SuperchargedManaItemInInventoryTickProcedure extends FtsawesomermodModElements.ModElement {
	public SuperchargedManaItemInInventoryTickProcedure(FtsawesomermodModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperchargedManaItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The empty branch is the gate, and all work happens in the else. A non-player entity also
		// lands in the else, but both inner blocks need a PlayerEntity, so nothing changes.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, 1))) {
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SuperchargedManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ManaItem.block, 1);
				_setstack.func_190920_e(9);
				// If none of the ManaItem fits, the SuperchargedManaItem goes back; Forge's helper
				// drops any remainder.
				if (!((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack)) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SuperchargedManaItem.block, 1));
				} else {
					// The same _setstack object is passed on, so the player is given whatever it
					// holds once func_70441_a has returned.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
