/*
 * Takes the dependency map and ignores it; executeProcedure has an empty body, so calling it has
 * no effect.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;

@FtsawesomermodModElements.ModElement.Tag
public class VampiricBladeMobIsHitWithToolProcedure extends FtsawesomermodModElements.ModElement {
	public VampiricBladeMobIsHitWithToolProcedure(FtsawesomermodModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
