/*
 * Registers a mod element, passing 110 to the base class; its procedure takes a dependency map and
 * ignores it.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;

@FtsawesomermodModElements.ModElement.Tag
public class EndercreeperEntityDiesProcedure extends FtsawesomermodModElements.ModElement {
	public EndercreeperEntityDiesProcedure(FtsawesomermodModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
