// Stand-in for Minecraft 1.15.2: what shapes a dimension's chunks; features are handed it as they are placed.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
