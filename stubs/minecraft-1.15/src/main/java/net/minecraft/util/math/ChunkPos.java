// Stand-in for Minecraft 1.15.2: the position of a chunk, which a dimension's spawn search takes (none is searched for
// here).
package net.minecraft.util.math;

public class ChunkPos {
}
