/*
 * Gives the entity from the dependency map a short status effect. The map must hold a non-null
 * "entity", and only a missing key, not a null value, prints an error.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps the wearer from burning: fire resistance for 10 ticks, renewed each tick the chestplate is worn.
 */
@FtsawesomermodModElements.ModElement.Tag
public class FireCrystalArmorBodyTickEventProcedure extends FtsawesomermodModElements.ModElement {
	public FireCrystalArmorBodyTickEventProcedure(FtsawesomermodModElements instance) {
		super(instance, 939);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireCrystalArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry effects. Duration 10 with amplifier 0 and both flags
		// false gives level one with no ambient marker or particles, and the effect lapses within
		// 10 ticks once the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0, (false), (false)));
	}
}
