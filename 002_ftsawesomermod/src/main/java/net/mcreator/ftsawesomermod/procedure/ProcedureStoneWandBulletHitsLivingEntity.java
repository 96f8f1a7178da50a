/*
 * Takes the struck entity from the map under "entity". A null entry prints an error to standard
 * error and returns. Any other value is cast to Entity, so the wrong type throws
 * ClassCastException.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureStoneWandBulletHitsLivingEntity extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureStoneWandBulletHitsLivingEntity(ElementsFTsAwesomerMod instance) {
		super(instance, 920);
	}

	/**
	 * Reads the entity the bullet hit and takes no action.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
