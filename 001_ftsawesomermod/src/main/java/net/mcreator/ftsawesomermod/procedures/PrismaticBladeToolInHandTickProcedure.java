/*
 * Per-tick procedure fed through a dependency map. It returns at once unless "entity" is present
 * and non-null, and prints an error only when the key itself is absent.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;

/**
 * Reads the entity and takes no action.
 */
@FtsawesomermodModElements.ModElement.Tag
public class PrismaticBladeToolInHandTickProcedure extends FtsawesomermodModElements.ModElement {
	public PrismaticBladeToolInHandTickProcedure(FtsawesomermodModElements instance) {
		super(instance, 935);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PrismaticBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
