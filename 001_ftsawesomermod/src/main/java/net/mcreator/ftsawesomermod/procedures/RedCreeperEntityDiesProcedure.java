/*
 * Takes a position and a world from the dependency map, checking x, y, z and world in that order
 * and returning at the first gap; only an absent key prints an error. Coordinates are accepted as
 * Integer or Double, and any other boxed type fails on the cast.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.world.IWorld;

/**
 * Runs when a lava creeper dies. Reads where it died and the world, and takes no action.
 */
@FtsawesomermodModElements.ModElement.Tag
public class RedCreeperEntityDiesProcedure extends FtsawesomermodModElements.ModElement {
	public RedCreeperEntityDiesProcedure(FtsawesomermodModElements instance) {
		super(instance, 790);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedCreeperEntityDies!");
			return;
		}
		// The ternary picks the unboxing: an Integer 3 becomes 3.0 and a Double is kept as is. The
		// world is cast without a type check, so an object of another type there throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
	}
}
