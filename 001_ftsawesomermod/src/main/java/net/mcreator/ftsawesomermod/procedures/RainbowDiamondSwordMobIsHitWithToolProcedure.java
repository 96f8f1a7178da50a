/*
 * Handles a hit on the entity from the dependency map in two steps: burning for any entity, then a
 * status effect only for living ones. A missing "entity" key is logged; a null one returns
 * silently.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Sets the struck entity on fire for 4 seconds and, if it is living, slows it for 60 ticks.
 */
@FtsawesomermodModElements.ModElement.Tag
public class RainbowDiamondSwordMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public RainbowDiamondSwordMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 930);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RainbowDiamondSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(4);
		// Fire has already been set by this point, so a non-living target still burns and only the
		// effect is skipped. The effect uses duration 60 and amplifier 0, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (false)));
	}
}
