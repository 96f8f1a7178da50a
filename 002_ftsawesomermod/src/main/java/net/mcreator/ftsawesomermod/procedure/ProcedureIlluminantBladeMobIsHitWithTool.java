/*
 * Applies one of six potion effects, each lasting 300 ticks at amplifier 1, to the entity passed
 * under "entity". Entities that are not living get nothing, although the random draws still
 * happen.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureIlluminantBladeMobIsHitWithTool extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureIlluminantBladeMobIsHitWithTool(ElementsFTsAwesomerMod instance) {
		super(instance, 919);
	}

	/**
	 * Gives the hit entity one of six effects, chosen by rolling again at each branch, for 300 ticks at amplifier 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IlluminantBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so the odds compound. The first branch has
		// 0.1, the second 0.9×0.2 = 0.18, the third 0.9×0.8×0.3 = 0.216, the fourth
		// 0.9×0.8×0.7×0.4 = 0.2016, and the fifth and the final else each have 0.1512, which sums
		// to 1. Changing one threshold shifts every branch after it.
		if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
		} else if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1));
		} else if (Math.random() < 0.3) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 1));
		} else if (Math.random() < 0.4) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1));
		} else if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 300, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		}
	}
}
