/*
 * Bullet-hit procedure that reads its target from a dependency map. An absent "entity" key prints
 * an error and returns; a null value just returns.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;

/**
 * Reads the entity the bullet hit and takes no action.
 */
@FtsawesomermodModElements.ModElement.Tag
public class OvergrownBowBulletHitsLivingEntityProcedure extends FtsawesomermodModElements.ModElement {
	public OvergrownBowBulletHitsLivingEntityProcedure(FtsawesomermodModElements instance) {
		super(instance, 909);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OvergrownBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
