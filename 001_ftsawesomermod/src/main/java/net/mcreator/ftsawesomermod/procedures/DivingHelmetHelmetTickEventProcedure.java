/*
 * Applies a short status effect to the entity named in the dependency map, returning early if that
 * entity is absent. A missing key is logged; a null value is not.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Lets the wearer breathe under water: water breathing for 10 ticks, renewed each tick the helmet is worn.
 */
@FtsawesomermodModElements.ModElement.Tag
public class DivingHelmetHelmetTickEventProcedure extends FtsawesomermodModElements.ModElement {
	public DivingHelmetHelmetTickEventProcedure(FtsawesomermodModElements instance) {
		super(instance, 938);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DivingHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot hold effects, so they pass through unchanged. Both flags are
		// off, so the effect is not ambient and shows no particles. Amplifier 0 is the lowest
		// level, and if the calls stop, the effect ends within 10 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 0, (false), (false)));
	}
}
