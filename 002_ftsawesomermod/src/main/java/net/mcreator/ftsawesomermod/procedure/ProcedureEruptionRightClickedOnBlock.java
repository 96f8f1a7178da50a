/*
 * Declares a tagged mod element that, like ProcedureEruptionRightClickedInAir, passes 2 to the
 * base constructor; its executeProcedure ignores the dependency map and does nothing.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureEruptionRightClickedOnBlock extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureEruptionRightClickedOnBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
