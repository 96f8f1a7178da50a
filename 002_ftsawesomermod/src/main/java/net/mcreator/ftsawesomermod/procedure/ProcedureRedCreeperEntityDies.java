/*
 * Receives a death position as "x", "y" and "z" together with a "world". It checks the keys in
 * that order and stops at the first missing one, printing that key's name, so each call prints at
 * most one error line.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.World;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureRedCreeperEntityDies extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureRedCreeperEntityDies(ElementsFTsAwesomerMod instance) {
		super(instance, 1021);
	}

	/**
	 * Reads where the creeper died and takes no action.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedCreeperEntityDies!");
			return;
		}
		// These casts unbox to int, so each coordinate must be stored as an Integer. A Double or a
		// Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
