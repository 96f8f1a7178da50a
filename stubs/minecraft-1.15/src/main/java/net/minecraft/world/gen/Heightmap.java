// Stand-in for Minecraft 1.15.2: the kinds of column height a world reports (here every kind is the height above
// the highest block).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Two of the game's six kinds.
		 */
		WORLD_SURFACE, MOTION_BLOCKING_NO_LEAVES
	}
}
