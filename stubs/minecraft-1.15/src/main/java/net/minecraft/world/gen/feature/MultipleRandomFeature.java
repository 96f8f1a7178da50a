// Stand-in for Minecraft 1.15.2: places the first of its features whose chance comes up, else its default one.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class MultipleRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	public MultipleRandomFeature(Function<Dynamic<?>, ? extends MultipleRandomFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> feature : config.field_202449_a) {
			if (random.nextFloat() < feature.field_214843_b)
				return feature.func_214839_a(world, generator, random, pos);
		}
		return config.field_202452_d.func_222734_a(world, generator, random, pos);
	}
}
