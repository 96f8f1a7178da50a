// Stand-in for Minecraft 1.12.2: which biome each spot of a world is, and the biomes a player may spawn in. The game's
// own provider lays out the game's biomes, none of which the stand-in has; a dimension's own provider gives its own.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	protected BiomeProvider() {
	}

	/**
	 * Empty in this stub. Minecraft's own provider lists forest, plains, taiga, jungle and their
	 * hills biomes as spawn biomes.
	 */
	public List<Biome> func_76932_a() {
		return Collections.emptyList();
	}

	public Biome func_180631_a(BlockPos pos) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}

	/** The biomes of an area, a block each, row by row. */
	public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}

	/** The biomes of an area at a quarter of the blocks' scale, for shaping the land. */
	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}

	/** Whether all of an area is of the allowed biomes, as a structure's place must be. */
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}

	/** A spot of one of the biomes within range, picked at random, or null if there is none. */
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}
}
