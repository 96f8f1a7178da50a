/*
 * Grows a tree at the given coordinates. It first checks that x, y, z and world are present in the
 * dependency map, then writes a six-block column of BlockCreeperWoodLog starting at the origin. A
 * coin flip then picks one of two crowns of BlockCreeperLeaves. The two crowns are identical
 * except that the taller one adds a seventh log and raises every leaf by one block. Each crown has
 * two 5x5 layers, a 3x3 ring, a plus shape and a single top leaf, with eight edge blocks left to
 * independent random rolls. No state is kept between calls, so every run depends only on its map
 * and Math.random.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperLeaves;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureCreeperWoodSaplingGrowth extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureCreeperWoodSaplingGrowth(ElementsFTsAwesomerMod instance) {
		// The number 701 goes only to the ModElement constructor; nothing in this class reads it
		// back.
		super(instance, 701);
	}

	/**
	 * Reads four dependencies and places every block directly through world, returning nothing; a
	 * caller learns of a missing key only from the System.err line.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first missing key ends the call
		// before any block is written, so a bad map never leaves a half-built tree. A key that is
		// mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreeperWoodSaplingGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreeperWoodSaplingGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreeperWoodSaplingGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreeperWoodSaplingGrowth!");
			return;
		}
		// The (int) cast unboxes an Integer, so a Long or Double value throws ClassCastException
		// here; that also happens before any block is placed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Trunk: six logs fill y through y+5, the first replacing whatever stands at the
			// origin itself. Each call writes the block's default state with flag 3, which updates
			// neighbours and sends the change to clients, and does not look at what was there
			// before. With y = 64 the logs fill 64..69.
			world.func_180501_a(new BlockPos(x, y, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
			// Half the time the trunk grows one block taller and the crown sits one block higher
			if (Math.random() < 0.5) {
				// Tall variant: a seventh log at y+6 raises the trunk top, and every leaf below is
				// the short variant's pattern moved up one block. No leaf in this branch lands on
				// the x,z column below y+7, so no log is overwritten.
				world.func_180501_a(new BlockPos(x, y + 6, z), (BlockCreeperWoodLog.block).func_176223_P(), 3);
				// Two leaves stacked directly above the trunk top form the crown's tip: y+7 and
				// y+8 here, y+6 and y+7 in the short variant.
				world.func_180501_a(new BlockPos(x, y + 7, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 8, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Plus shape at y+7: the four orthogonal neighbours of the lower tip leaf.
				world.func_180501_a(new BlockPos(x + 1, y + 7, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 7, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 7, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 7, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Full ring of eight leaves, diagonals included, around the top log at y+6.
				world.func_180501_a(new BlockPos(x + 1, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 6, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 6, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// The same eight-leaf ring at y+5, and again from the next group at y+4, hugging
				// the trunk.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Outer ring at distance 2 on y+4: four orthogonal tips plus the eight (±2,±1) and
				// (±1,±2) positions. Together with the inner ring, these twelve fixed leaves make
				// a 5x5 layer missing only its corners and the trunk.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Each corner of the y+4 layer is rolled separately at 60%, so a tree gets 0 to 4
				// corner leaves, 2.4 on average.
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x - 2, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x + 2, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				// The same twelve outer leaves at y+5 are always placed, so this layer is the full
				// 5x5 minus its corners and the trunk.
				world.func_180501_a(new BlockPos(x + 2, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// The four orthogonal tips at y+6 get separate 40% rolls, 1.6 on average. With the
				// 54 fixed leaves (2 + 4 + 8 + 8 + 8 + 12 + 12), the crown holds 54 to 62 leaves,
				// 58 expected (54 + 2.4 + 1.6).
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x + 2, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x - 2, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 6, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 6, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
			} else {
				// Short variant: there is no seventh log, so the tip leaves start at y+6 directly
				// on the trunk top at y+5. Every layer of the tall branch appears here one block
				// lower.
				world.func_180501_a(new BlockPos(x, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 7, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Plus shape at y+6 around the lower tip leaf.
				world.func_180501_a(new BlockPos(x + 1, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 6, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 6, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 6, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Three eight-leaf rings around the trunk follow, at y+5, y+4 and y+3.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Twelve fixed outer leaves at y+3, matching the tall variant's y+4 layer.
				world.func_180501_a(new BlockPos(x + 2, y + 3, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// The corners of the y+3 layer are rolled independently at 60% each.
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x - 2, y + 3, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x + 2, y + 3, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.6) {
					world.func_180501_a(new BlockPos(x - 2, y + 3, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				// Twelve fixed outer leaves at y+4, making that layer the 5x5 without corners.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				// Four 40% tips at y+5, two blocks out from the top log of the trunk.
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 5, z + 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
				if (Math.random() < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 5, z - 2), (BlockCreeperLeaves.block).func_176223_P(), 3);
				}
			}
		}
	}
}
