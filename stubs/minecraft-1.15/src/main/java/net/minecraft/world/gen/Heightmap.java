// Stand-in for Minecraft 1.15.2: the kinds of column height a world reports.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE
	}
}
