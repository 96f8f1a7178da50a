/*
 * Removes up to four ItemMana items from the inventory of an entity that is a player not in
 * creative mode; other entities and creative players lose nothing.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureDiamondWandRangedItemUsed extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureDiamondWandRangedItemUsed(ElementsFTsAwesomerMod instance) {
		super(instance, 630);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondWandRangedItemUsed!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Players outside creative mode pay up to 4 mana per shot
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// The clear call matches the mana item with metadata -1 (any damage value) and null
			// NBT (any tag), and it removes at most 4. Its returned count is ignored, so the call
			// behaves the same whether the player holds none or many.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((ItemMana.block), 1).func_77973_b(), -1, 4, null);
			}
		}
	}
}
