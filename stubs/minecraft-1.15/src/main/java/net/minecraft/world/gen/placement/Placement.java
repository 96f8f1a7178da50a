// Stand-in for Minecraft 1.15.2: where in a chunk (given by its corner) a feature is tried: count times at a
// random column, at a random height up to twice the column's surface (field_215017_c), or at a random height in
// a range (field_215028_n).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++) {
				int x = random.nextInt(16);
				int z = random.nextInt(16);
				int height = world.func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n() + x, pos.func_177952_p() + z) * 2;
				if (height > 0)
					positions.add(pos.func_177982_a(x, random.nextInt(height), z));
			}
			return positions.stream();
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++) {
				int y = random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b;
				positions.add(pos.func_177982_a(random.nextInt(16), y, random.nextInt(16)));
			}
			return positions.stream();
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
