/*
 * Registers a dimension whose provider hands out one of seven mod biomes for each 64-block square
 * area. preInit must run first, because it stores the type in the shared static dtype that
 * WorldProviderMod returns. The provider builds BiomeProviderCustom, whose func_180631_a is the
 * single lookup that every grid and search method samples.
 */
package net.mcreator.ftsawesomermod.world;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.world.biome.BiomeCandyland;
import net.mcreator.ftsawesomermod.world.biome.BiomeCheeseworld;
import net.mcreator.ftsawesomermod.world.biome.BiomeCreeperForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEnchantedForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEternalFlames;
import net.mcreator.ftsawesomermod.world.biome.BiomePeculiarFeilds;
import net.mcreator.ftsawesomermod.world.biome.BiomeRedland;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsFTsAwesomerMod.ModElement.Tag
public class WorldMixlington extends ElementsFTsAwesomerMod.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;
	public WorldMixlington(ElementsFTsAwesomerMod instance) {
		super(instance, 1010);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type has to exist before registerDimension receives it. The final false is
		// register's keep-loaded flag.
		dtype = DimensionType.register("mixlington", "_mixlington", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_191067_f = true;
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C());
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Gives each 64 by 64 block area of a world one of the mod's biomes, picked at random from the world's seed and
	 * the area.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * The order matters because each pick is an index from nextInt(7). Reordering or adding
		 * entries reassigns the biome of every area in an existing world.
		 */
		private final List<Biome> biomes = Arrays.asList(BiomeCandyland.biome, BiomeCheeseworld.biome, BiomeEnchantedForest.biome,
				BiomeEternalFlames.biome, BiomePeculiarFeilds.biome, BiomeCreeperForest.biome, BiomeRedland.biome);
		private final long seed;
		public BiomeProviderCustom(long seed) {
			super();
			this.seed = seed;
		}

		@Override
		public Biome func_180631_a(BlockPos pos) {
			// The arithmetic shift rounds down, so blocks 0 to 63 map to area 0, block 64 to area
			// 1, and blocks -1 to -64 to area -1.
			long areaX = pos.func_177958_n() >> 6;
			long areaZ = pos.func_177952_p() >> 6;
			// Multiplication binds tighter than ^, so area (0,0) seeds Random with the seed alone.
			// Because a fresh Random is made on each call, the result depends only on the seed and
			// the area.
			Random random = new Random(seed ^ areaX * 341873128712L ^ areaZ * 132897987541L);
			return biomes.get(random.nextInt(biomes.size()));
		}

		@Override
		public List<Biome> func_76932_a() {
			return biomes;
		}

		@Override
		public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
			if (listToReuse == null || listToReuse.length < width * length) {
				listToReuse = new Biome[width * length];
			}
			for (int j = 0; j < length; ++j) {
				for (int i = 0; i < width; ++i) {
					// Entries are stored row-major, one per block. With width 16, block (x+3, z+2)
					// lands at index 3 + 2×16 = 35.
					listToReuse[i + j * width] = func_180631_a(new BlockPos(x + i, 0, z + j));
				}
			}
			return listToReuse;
		}

		@Override
		public Biome[] func_76937_a(Biome[] listToReuse, int x, int z, int width, int height) {
			if (listToReuse == null || listToReuse.length < width * height) {
				listToReuse = new Biome[width * height];
			}
			for (int j = 0; j < height; ++j) {
				for (int i = 0; i < width; ++i) {
					// Here x and z count 4-block cells, so cell 5 samples block 20 and one
					// 64-block area spans 16 cells.
					listToReuse[i + j * width] = func_180631_a(new BlockPos((x + i) << 2, 0, (z + j) << 2));
				}
			}
			return listToReuse;
		}

		@Override
		public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
			// Block bounds become cells through >>2. For x = 10 and radius 3, cells 1 to 3 are
			// sampled at blocks 4, 8 and 12, and the first disallowed sample returns false.
			for (int j = (z - radius) >> 2; j <= (z + radius) >> 2; ++j) {
				for (int i = (x - radius) >> 2; i <= (x + radius) >> 2; ++i) {
					if (!allowed.contains(func_180631_a(new BlockPos(i << 2, 0, j << 2)))) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> allowed, Random random) {
			BlockPos found = null;
			int count = 0;
			for (int j = (z - range) >> 2; j <= (z + range) >> 2; ++j) {
				for (int i = (x - range) >> 2; i <= (x + range) >> 2; ++i) {
					BlockPos pos = new BlockPos(i << 2, 0, j << 2);
					// The && means nextInt runs only for matches, so count counts matches. The nth
					// match replaces found with chance 1/n: with three matches, each ends up
					// chosen with chance 1/3. If nothing matches, the method returns null.
					if (allowed.contains(func_180631_a(pos)) && random.nextInt(++count) == 0) {
						found = pos;
					}
				}
			}
			return found;
		}
	}
}
