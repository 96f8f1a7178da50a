/*
 * For a player whose field_71075_bZ.field_75098_d is false, calls func_174925_a on the inventory
 * for the ItemMana.block item with the arguments -1, 2 and null. Players with the flag true and
 * all non-player entities are left unchanged.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureStoneWandRangedItemUsed extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureStoneWandRangedItemUsed(ElementsFTsAwesomerMod instance) {
		super(instance, 625);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the negated ternary is true, so the inner instanceof check is what
		// keeps non-players away from the cast.
		if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 2, null);
			}
		}
	}
}
