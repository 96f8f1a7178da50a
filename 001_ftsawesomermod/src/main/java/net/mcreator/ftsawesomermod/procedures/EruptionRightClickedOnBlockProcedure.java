/*
 * Registers a tagged mod element whose constructor passes 2 to the base class and whose
 * executeProcedure ignores its dependency map and does nothing.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;

@FtsawesomermodModElements.ModElement.Tag
public class EruptionRightClickedOnBlockProcedure extends FtsawesomermodModElements.ModElement {
	public EruptionRightClickedOnBlockProcedure(FtsawesomermodModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
