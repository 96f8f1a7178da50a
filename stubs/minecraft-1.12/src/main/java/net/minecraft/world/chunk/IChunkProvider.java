// Stand-in for Minecraft 1.12.2: what holds a world's loaded chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
