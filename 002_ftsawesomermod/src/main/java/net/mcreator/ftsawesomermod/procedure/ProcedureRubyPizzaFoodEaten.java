/*
 * Applies nine PotionEffect values to the entity under the key "entity", one func_70690_d call
 * each, in the order written. An entity that is not an EntityLivingBase gets nothing, and a
 * missing key is reported on standard error.
 */
package net.mcreator.ftsawesomermod.procedure;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureRubyPizzaFoodEaten extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Passes the shared instance and the fixed number 601 to the ModElement constructor.
	 */
	public ProcedureRubyPizzaFoodEaten(ElementsFTsAwesomerMod instance) {
		super(instance, 601);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call after one error line, before any effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyPizzaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before each cast, so a non-living entity skips every
		// call without a cast error. Durations are in game ticks: 2400 is 120 seconds at 20 ticks
		// per second, and amplifier 2 is level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 2, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3800, 3, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1040, 1, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7384, 1, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2500, 1, (false), (true)));
		}
		// field_76424_c was already passed above with 3800 ticks and amplifier 3. This later call
		// passes it again with 1200 ticks and amplifier 0.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5000, 1, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1220, 2, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3224, 1, (false), (true)));
		}
	}
}
