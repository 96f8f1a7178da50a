// Stand-in for Minecraft 1.15.2: where in a chunk (given by its corner) a feature is tried: count times at a random
// column, at the column's surface (field_215015_a), at a random height up to 32 above it (field_215017_c) or up
// to twice its height (field_215018_d); once, with a chance of 1 in n, up to twice its height (field_215024_j);
// count times, plus extra times with a chance, at the surface (field_215027_m); or count times at a random height
// in a range (field_215028_n).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return atColumns(world, random, pos, config.field_202476_a, height -> height);
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return atColumns(world, random, pos, config.field_202476_a, height -> random.nextInt(height + 32));
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return atColumns(world, random, pos, config.field_202476_a, height -> height <= 0 ? -1 : random.nextInt(height * 2));
		}
	};
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, ChanceConfig config, BlockPos pos) {
			if (random.nextFloat() >= 1.0F / config.field_202477_a)
				return Stream.empty();
			return atColumns(world, random, pos, 1, height -> height <= 0 ? -1 : random.nextInt(height * 2));
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0);
			return atColumns(world, random, pos, count, height -> height);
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

	/** Count random columns of the chunk, each at the height the rule gives from the column's surface (skipped if negative). */
	private static Stream<BlockPos> atColumns(IWorld world, Random random, BlockPos pos, int count, IntUnaryOperator heightRule) {
		// Every position is drawn here, as in the count-range placement, before the stream is
		// returned; the game's placements draw them lazily as the stream is consumed, which
		// changes when the random calls happen.
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = random.nextInt(16);
			int z = random.nextInt(16);
			// The game's count and surface placements read the MOTION_BLOCKING heightmap, whereas
			// this stub reads WORLD_SURFACE for all of them.
			int y = heightRule.applyAsInt(world.func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n() + x, pos.func_177952_p() + z));
			if (y >= 0)
				positions.add(pos.func_177982_a(x, y, z));
		}
		return positions.stream();
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
