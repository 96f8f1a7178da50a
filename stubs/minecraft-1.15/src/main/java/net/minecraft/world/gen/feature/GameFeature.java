// Stand-in for Minecraft 1.15.2: one of the game's own features that the stand-in doesn't generate (trees, huge
// mushrooms, structures): it keeps its place in a biome and places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class GameFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public GameFeature(Function<Dynamic<?>, ? extends FC> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
