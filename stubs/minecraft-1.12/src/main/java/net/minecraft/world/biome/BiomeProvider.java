// Stand-in for Minecraft 1.12.2: which biome each spot of a world is. The stand-in has no terrain generation: a
// provider that holds several biomes gives each 64 by 64 block area one of them, picked at random from the world's
// seed and the area.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	protected final List<Biome> field_76943_g = new ArrayList<>();
	private final long seed;

	public BiomeProvider(long seed) {
		this.seed = seed;
	}

	public List<Biome> func_76932_a() {
		return field_76943_g;
	}

	public Biome func_180631_a(BlockPos pos) {
		long areaX = pos.func_177958_n() >> 6;
		long areaZ = pos.func_177952_p() >> 6;
		Random random = new Random(seed ^ areaX * 341873128712L ^ areaZ * 132897987541L);
		return field_76943_g.get(random.nextInt(field_76943_g.size()));
	}
}
