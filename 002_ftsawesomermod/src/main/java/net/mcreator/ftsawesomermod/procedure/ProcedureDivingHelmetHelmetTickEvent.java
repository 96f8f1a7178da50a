/*
 * Applies a short potion effect to the living entity passed under "entity" in the dependency map.
 * If that entry is missing, it prints an error to standard error and returns without changing
 * anything.
 */
package net.mcreator.ftsawesomermod.procedure;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureDivingHelmetHelmetTickEvent extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureDivingHelmetHelmetTickEvent(ElementsFTsAwesomerMod instance) {
		super(instance, 901);
	}

	/**
	 * Lets the wearer breathe under water: water breathing for 10 ticks, renewed each tick the helmet is worn.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivingHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. The effect uses amplifier 0, and both
		// trailing arguments are false, which are PotionEffect's ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 0, (false), (false)));
	}
}
