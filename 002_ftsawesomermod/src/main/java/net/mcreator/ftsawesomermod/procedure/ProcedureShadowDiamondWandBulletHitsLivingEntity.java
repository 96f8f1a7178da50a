/*
 * Receives the entity a projectile struck, under "entity". A missing entry prints an error and
 * returns early. A present value is cast to Entity, which throws ClassCastException if it holds
 * any other type.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureShadowDiamondWandBulletHitsLivingEntity extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureShadowDiamondWandBulletHitsLivingEntity(ElementsFTsAwesomerMod instance) {
		super(instance, 921);
	}

	/**
	 * Reads the entity the bullet hit and takes no action.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowDiamondWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
