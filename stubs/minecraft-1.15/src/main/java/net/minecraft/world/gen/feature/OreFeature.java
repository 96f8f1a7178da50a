// Stand-in for Minecraft 1.15.2: an ore vein: from the position, a random walk of as many steps as the vein's
// size, setting the ore wherever the block walked into is one the settings allow it to replace.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// The game fills blobs along a random line instead of walking one block per step.
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
			at = at.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
