/*
 * Runs with the user of a ranged item under "entity". When the flag in the first condition is
 * false, it calls func_174925_a on the player's inventory with the mana item and a count of 5. As
 * a separate step, it completes "ftsawesomermod:magicweilder" for a server-side player.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureThePrismRangedItemUsed extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureThePrismRangedItemUsed(ElementsFTsAwesomerMod instance) {
		super(instance, 918);
	}

	/**
	 * Takes up to five mana from a non-creative player; any player gets the magicweilder advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThePrismRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// The ItemStack exists only so that func_77973_b can return the mana item from
			// ItemMana's holder.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 5, null);
		}
		// This step sits outside the first check. It needs EntityPlayerMP because both the
		// advancement lookup and the progress lookup go through that type's members.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// If the progress is already complete, the loop is skipped. Otherwise every criterion
			// from func_192107_d is awarded.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
