// Stand-in for Minecraft 1.12.2: which biome each spot of a world is, and the biomes a player may spawn in. The game's
// own provider lays out the game's biomes, none of which the stand-in has; a dimension's own provider gives its own.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	protected BiomeProvider() {
	}

	public List<Biome> func_76932_a() {
		return Collections.emptyList();
	}

	public Biome func_180631_a(BlockPos pos) {
		throw new IllegalStateException("The game's biomes are not in the stand-in");
	}
}
