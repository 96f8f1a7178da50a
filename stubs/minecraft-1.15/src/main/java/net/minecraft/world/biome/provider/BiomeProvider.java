// Stand-in for Minecraft 1.15.2: which biome lies where in a dimension; each dimension's own provider picks the biome
// at a noise position (a block position divided by 4). The set of biomes it is made with is read by nothing here.
package net.minecraft.world.biome.provider;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** The biome at a noise position. */
	public abstract Biome func_225526_b_(int x, int y, int z);

	/** The biomes within the radius (in blocks) of a block position. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		Set<Biome> biomes = new HashSet<>();
		// Only noise layer y >> 2 is read; the game spans y by radius too.
		for (int noiseX = (x - radius) >> 2; noiseX <= (x + radius) >> 2; noiseX++) {
			for (int noiseZ = (z - radius) >> 2; noiseZ <= (z + radius) >> 2; noiseZ++)
				biomes.add(func_225526_b_(noiseX, y >> 2, noiseZ));
		}
		return biomes;
	}
}
