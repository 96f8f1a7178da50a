// Stand-in for Minecraft 1.15.2: the overworld's dimension.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** The overworld's biomes are the game's own, none of which the stand-in has. */
	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, new BiomeProvider(Collections.emptyList()));
	}
}
