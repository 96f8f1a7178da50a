/*
 * Registers a mod element with the number 122. Its executeProcedure returns at once without
 * reading the dependency map, so even a null map causes no error.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureVampiricBladeMobIsHitWithTool extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureVampiricBladeMobIsHitWithTool(ElementsFTsAwesomerMod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
