/*
 * Applies exactly one of six effects to a living entity, each lasting 300 ticks at amplifier 1,
 * chosen by a chain of independent random rolls.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FtsawesomermodModElements.ModElement.Tag
public class IlluminantBladeMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public IlluminantBladeMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IlluminantBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if makes a new Math.random() call, so the odds multiply. First effect 10%,
		// second 0.9 × 0.2 = 18%, third 0.9 × 0.8 × 0.3 = 21.6%, fourth 20.16%, fifth 15.12%, and
		// the final else 15.12%, which sums to 100%.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));
		} else if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1));
		} else if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
		}
	}
}
