// Stand-in for Minecraft 1.15.2: what shapes a dimension's chunks in its world, by its settings; here it knows
// where its biomes lie, and features are handed it as they are placed (no chunks are generated).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;

	/**
	 * Unlike the game, world and settings are dropped here.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}
}
