// Stand-in for Minecraft 1.15.2: which biome lies where in a dimension. The stand-in lays the given biomes out in
// square cells of 16 by 16 noise positions (64 by 64 blocks), each cell's biome chosen by a hash of the cell.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	protected final List<Biome> field_226837_c_;

	public BiomeProvider(List<Biome> biomes) {
		this.field_226837_c_ = new ArrayList<>(biomes);
	}

	/** The biome at a noise position (a block position divided by 4). */
	public Biome func_225526_b_(int x, int y, int z) {
		if (field_226837_c_.isEmpty())
			throw new IllegalStateException("This dimension has no biomes in the stand-in");
		int cellX = x >> 4;
		int cellZ = z >> 4;
		int hash = cellX * 73856093 ^ cellZ * 19349663;
		return field_226837_c_.get(Math.floorMod(hash, field_226837_c_.size()));
	}

	/** The biomes within the radius (in blocks) of a block position. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		Set<Biome> biomes = new HashSet<>();
		for (int noiseX = (x - radius) >> 2; noiseX <= (x + radius) >> 2; noiseX++) {
			for (int noiseZ = (z - radius) >> 2; noiseZ <= (z + radius) >> 2; noiseZ++)
				biomes.add(func_225526_b_(noiseX, y >> 2, noiseZ));
		}
		return biomes;
	}
}
