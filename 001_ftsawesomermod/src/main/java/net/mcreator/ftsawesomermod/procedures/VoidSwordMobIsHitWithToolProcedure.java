/*
 * Hit procedure taking its inputs as a map. It returns unless "entity" holds a non-null value, and
 * only a missing key, not a null one, produces an error line.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.entity.Entity;

/**
 * Reads the entity and takes no action.
 */
@FtsawesomermodModElements.ModElement.Tag
public class VoidSwordMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public VoidSwordMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 934);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoidSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
