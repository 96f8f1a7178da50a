/*
 * Builds a tree shape around a given point: a column of BlockRedwoodLog values from y to y+5 is
 * passed to world.func_180501_a first, then one of two canopies of BlockRedLeaves values, chosen
 * by a coin flip. The second canopy is the first moved down one layer, without the extra log at
 * y+6, so the result tops out at y+8 or at y+7. The four dependency keys x, y, z and world must be
 * present, and the method keeps no state between calls. Some outer leaf positions each get their
 * own Math.random() draw, so two results can differ even at the same point.
 */
package net.mcreator.ftsawesomermod.procedure;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRedLeaves;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Besides the constructor, the class only offers the static executeProcedure, which needs no
 * instance to run.
 */
@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureRedwoodSaplingUpdateTick extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Passes the shared ElementsFTsAwesomerMod instance and the fixed number 661 up to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public ProcedureRedwoodSaplingUpdateTick(ElementsFTsAwesomerMod instance) {
		super(instance, 661);
	}

	/**
	 * Reads x, y and z as ints and world as a World from the map, then makes every func_180501_a
	 * call in a fixed order: trunk first, then canopy. Nothing is returned, and the return values
	 * of func_180501_a are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked one at a time. The first missing key ends the call after one line
		// on standard error, before anything touches the world. A key mapped to null counts as
		// missing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		// Each cast from Object unboxes an Integer. A key holding another number type, such as
		// Double or Long, passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Trunk: six calls with BlockRedwoodLog at y through y+5 in the column (x, z); for y = 64
		// that is heights 64 to 69. No later call in either branch targets (x, z) below y+6, so
		// leaves never replace the trunk.
		world.func_180501_a(new BlockPos(x, y, z), BlockRedwoodLog.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), BlockRedwoodLog.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), z), BlockRedwoodLog.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), BlockRedwoodLog.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 4), z), BlockRedwoodLog.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 5), z), BlockRedwoodLog.block.func_176223_P(), 3);
		// Math.random() returns a value in [0, 1), so this branch runs with probability one half
		// and the else branch otherwise. Each Math.random() call below is a fresh, independent
		// draw.
		if ((Math.random() < 0.5)) {
			// A seventh log at y+6 makes the trunk taller in this branch only. With y = 64, the
			// last log sits at 70 and the tip leaves at 71 and 72.
			world.func_180501_a(new BlockPos(x, (y + 6), z), BlockRedwoodLog.block.func_176223_P(), 3);
			// Two leaves stacked directly above the top log, at y+7 and y+8, form the tip of this
			// canopy.
			world.func_180501_a(new BlockPos(x, (y + 7), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 8), z), BlockRedLeaves.block.func_176223_P(), 3);
			// The four blocks one step along x or z at y+7 form a plus around the tip.
			world.func_180501_a(new BlockPos((x + 1), (y + 7), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 7), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 7), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 7), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// From y+6 down to y+4, each layer gets the full 3x3 ring of eight blocks around the
			// column. The centre is left out, so the log there stays.
			world.func_180501_a(new BlockPos((x + 1), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// The same eight-block ring at y+5, wrapped around the trunk log at that height.
			world.func_180501_a(new BlockPos((x + 1), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// Third ring, at y+4. Together with the twelve calls that follow, this layer reaches
			// two blocks out.
			world.func_180501_a(new BlockPos((x + 1), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// Outer band at y+4: the twelve positions whose larger offset is 2 and smaller offset
			// at most 1. That is a 5x5 square minus its 3x3 middle and its four corners.
			world.func_180501_a(new BlockPos((x + 2), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// Each of the four 5x5 corners at y+4 is placed only when its own draw is below 0.6.
			// On average 2.4 of the 4 appear, and any number from 0 to 4 can.
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x - 2), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x + 2), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x - 2), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// The same twelve-block outer band repeats one layer higher at y+5, but its corners
			// are never filled.
			world.func_180501_a(new BlockPos((x + 2), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// Each of the four axis points two blocks out at y+6 appears with probability 0.4. All
			// four are missing with probability 0.6^4 ≈ 0.13, which leaves that layer no wider
			// than the 3x3 ring.
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos((x + 2), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos((x - 2), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos(x, (y + 6), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos(x, (y + 6), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
		} else {
			// Else branch: the same canopy shifted down by one, so no seventh log is placed.
			// Leaves sit directly on the trunk top at y+6 and end at y+7, one layer lower than in
			// the other branch.
			world.func_180501_a(new BlockPos(x, (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 7), z), BlockRedLeaves.block.func_176223_P(), 3);
			// The plus around the tip is at y+6 here instead of y+7.
			world.func_180501_a(new BlockPos((x + 1), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// The 3x3 rings are at y+5, y+4 and y+3 here; with y = 64 that is 69, 68 and 67.
			world.func_180501_a(new BlockPos((x + 1), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// The lowest ring, at y+3, is the widest layer of this branch. It also takes the outer
			// band and the chance corners below.
			world.func_180501_a(new BlockPos((x + 1), (y + 3), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			// Outer twelve-block band at y+3, the same shape as the y+4 band of the other branch.
			world.func_180501_a(new BlockPos((x + 2), (y + 3), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 3), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 3), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 3), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// The corner chances at y+3 keep the 0.6 probability used in the other branch.
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x - 2), (y + 3), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x + 2), (y + 3), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.6))
				world.func_180501_a(new BlockPos((x - 2), (y + 3), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// The outer band is repeated at y+4 with no corners, matching the y+5 band of the
			// other branch.
			world.func_180501_a(new BlockPos((x + 2), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), z), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z + 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z - 1)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
			// Axis points at y+5, each placed with probability 0.4, mirroring the y+6 points of
			// the other branch.
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos((x + 2), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos((x - 2), (y + 5), z), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos(x, (y + 5), (z + 2)), BlockRedLeaves.block.func_176223_P(), 3);
			if ((Math.random() < 0.4))
				world.func_180501_a(new BlockPos(x, (y + 5), (z - 2)), BlockRedLeaves.block.func_176223_P(), 3);
		}
	}
}
