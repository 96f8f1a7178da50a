/*
 * Builds a tree out of RedwoodLogBlock and RedLeavesBlock states around the coordinates passed in.
 * executeProcedure checks that the four dependencies are present and converts the coordinates to
 * doubles. It then makes one world.func_180501_a call per block, each with a BlockPos truncated to
 * ints and the func_176223_P() value of the log or leaves block. A first random draw picks one of
 * two trunk heights, and later independent draws each add or leave out a single leaves block at
 * the crown's corners and tips. The class has no fields, so calls share no state and need no
 * particular order.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.RedLeavesBlock;
import net.mcreator.ftsawesomermod.block.RedwoodLogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class declares no fields, and all of its work is in the static executeProcedure, which never
 * reads an instance of this class.
 */
@FtsawesomermodModElements.ModElement.Tag
public class RedwoodSaplingUpdateTickProcedure extends FtsawesomermodModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 661 to the ModElement base and sets
	 * nothing of its own; executeProcedure does not depend on anything done here.
	 */
	public RedwoodSaplingUpdateTickProcedure(FtsawesomermodModElements instance) {
		super(instance, 661);
	}

	/**
	 * Expects "x", "y" and "z" to map to an Integer or a Double and "world" to map to an IWorld,
	 * and returns before any func_180501_a call if one of them is missing. The map is only read.
	 * Each call makes fresh random draws, so two calls at the same coordinates can give trees of
	 * different height and outline.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first failure. An absent key
		// prints an error to System.err. A key that is present but mapped to null returns without
		// a message, because containsKey is then true.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedwoodSaplingUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened, so Integer 12 becomes 12.0. Any other value is cast
		// straight to double, which unboxes a Double and throws ClassCastException for other boxed
		// types such as Float or Long. The doubles are truncated back to ints for every BlockPos
		// below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after all three
		// coordinates have already converted.
		IWorld world = (IWorld) dependencies.get("world");
		// trunk
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		// Each position casts the whole sum, not the base, to int; the cast truncates toward zero.
		// With y = 64.7, (int) (y + 1) gives 65, the same as (int) y + 1 for non-negative values.
		// The first log of the trunk goes at the given position itself, and every call passes 3 as
		// its last argument.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		// The log at y + 5 is the last one both branches share; each branch adds its own top from
		// here.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
		// half the time a taller tree with its crown one block higher
		if (Math.random() < 0.5) {
			// This seventh log at y + 6 makes the trunk seven blocks tall here, against six in the
			// else branch. Every leaves offset in this branch is one higher than its twin in the
			// else branch.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), RedwoodLogBlock.block.func_176223_P(), 3);
			// Two leaves blocks cap the trunk at y + 7 and y + 8, and the plus of four leaves that
			// follows sits around the lower of them at y + 7.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			// Layers y + 6, y + 5 and y + 4 each get the full ring of eight leaves around the
			// trunk column. That is every (dx, dz) with both offsets in -1..1 except (0, 0), where
			// the log stands.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			// Layer y + 4 widens to two blocks out. These twelve are the edge cells of the 5 by 5
			// square: one offset is ±2 and the other is 0 or ±1. The four corners (±2, ±2) are
			// left to the draws below.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			// Each corner has its own draw with probability 0.6, so any of the 16 combinations can
			// occur. On average 4 × 0.6 = 2.4 corners are set. None are set in 0.4^4 ≈ 2.6% of
			// trees, and all four in 0.6^4 ≈ 13%.
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			// Layer y + 5 repeats the same twelve edge cells, so the crown is as wide one level up
			// but never gets corners there.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			// Only the four axis tips (±2, 0) and (0, ±2) of layer y + 6 can be set, each with
			// probability 0.4, about 1.6 on average. The rest of that outer ring is never set.
			// Counting all calls in this branch gives 54 fixed leaves plus 0 to 8 drawn ones.
			// Below the crown, the four logs from y to y + 3 have no leaves beside them.
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
		} else {
			// The same crown one level lower on a six-log trunk. The cap column is at y + 6 and y
			// + 7 and the plus is at y + 6. The 3 by 3 rings are at y + 5, y + 4 and y + 3, and
			// the twelve edge cells are at y + 3 and y + 4. The drawn corners are at y + 3 and the
			// drawn tips at y + 5.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			// The ring at y + 5 surrounds the top log, since the trunk in this branch ends at y +
			// 5 and the leaves at (x, y + 6) sit directly on it.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			// Layer y + 3 is the lowest leaves layer in this branch. The three logs at y, y + 1
			// and y + 2 stand bare below it, one fewer than in the taller tree.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			// As at y + 4 in the taller tree, the widest layer takes the twelve edge cells of the
			// 5 by 5 square, here at y + 3, with corners left to chance.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			// Only one branch runs per call, so these four corner draws happen only when the first
			// draw was 0.5 or more. Each sets its corner with probability 0.6, independent of the
			// other three.
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			// The second wide layer at y + 4 again takes the twelve edge cells with no corners,
			// matching y + 5 in the taller tree.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			// The tips at y + 5 sit two blocks out, level with the top log, each with probability
			// 0.4. A tree from this branch ends with 54 fixed leaves plus 0 to 8 drawn ones, the
			// same counts as the taller tree.
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), RedLeavesBlock.block.func_176223_P(), 3);
			}
		}
	}
}
