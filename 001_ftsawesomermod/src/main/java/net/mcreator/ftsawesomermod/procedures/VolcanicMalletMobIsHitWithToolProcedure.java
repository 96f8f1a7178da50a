/*
 * Sets the struck entity from the dependency map on fire. It first returns early if "entity" is
 * absent or null, logging only the absent case.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the struck entity on fire for 4 seconds.
 */
@FtsawesomermodModElements.ModElement.Tag
public class VolcanicMalletMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public VolcanicMalletMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 931);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VolcanicMalletMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any Entity, with no check for living entities.
		entity.func_70015_d(4);
	}
}
