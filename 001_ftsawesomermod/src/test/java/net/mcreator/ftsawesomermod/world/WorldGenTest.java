package net.mcreator.ftsawesomermod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.AdamantFlowerBlock;
import net.mcreator.ftsawesomermod.block.BloodstoneBlock;
import net.mcreator.ftsawesomermod.block.GoldFlowerBlock;
import net.mcreator.ftsawesomermod.block.HardCandyBlockBlock;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ftsawesomermod", name));
	}

	/** The feature of the stage that places the block (a flower cluster or an ore vein of it), or null. */
	static ConfiguredFeature<?, ?> featureOf(Biome biome, GenerationStage.Decoration stage, Block block) {
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
			IFeatureConfig config = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b;
			BlockState placed = config instanceof BlockClusterFeatureConfig
					? ((BlockClusterFeatureConfig) config).field_227289_a_.func_225574_a_(new Random(), BlockPos.field_177992_a)
					: config instanceof OreFeatureConfig ? ((OreFeatureConfig) config).field_202444_d : null;
			if (placed == block.func_176223_P())
				return feature;
		}
		return null;
	}

	/** A world of the dimension type whose chunk at the origin is stone up to y 62 under a grass top at y 63. */
	static ServerWorld groundOf(net.minecraft.world.dimension.DimensionType type) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), type);
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				for (int y = 0; y < 63; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			}
		}
		return world;
	}

	static int count(ServerWorld world, Block block) {
		int found = 0;
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 128; y++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
			}
		}
		return found;
	}

	@Test
	void flowerAndOreFeaturesAreAddedToTheBiomesTheirFilesName() {
		for (String name : new String[]{"thevoid", "eternalflames", "cheeseworld", "candyland", "peculiarfeilds", "enchantedforest", "creeperforest",
				"redland"})
			assertNotNull(featureOf(biome(name), GenerationStage.Decoration.VEGETAL_DECORATION, GoldFlowerBlock.block), name);
		assertNotNull(featureOf(biome("enchantedforest"), GenerationStage.Decoration.VEGETAL_DECORATION, AdamantFlowerBlock.block));
		assertNull(featureOf(biome("candyland"), GenerationStage.Decoration.VEGETAL_DECORATION, AdamantFlowerBlock.block));
		assertNotNull(featureOf(biome("candyland"), GenerationStage.Decoration.UNDERGROUND_ORES, HardCandyBlockBlock.block));
		assertNull(featureOf(biome("thevoid"), GenerationStage.Decoration.UNDERGROUND_ORES, HardCandyBlockBlock.block));
		assertNotNull(featureOf(biome("eternalflames"), GenerationStage.Decoration.UNDERGROUND_ORES, BloodstoneBlock.block));
		assertNull(featureOf(biome("candyland"), GenerationStage.Decoration.UNDERGROUND_ORES, BloodstoneBlock.block));
	}

	@Test
	void aFlowerFeaturePlacesFlowersOnItsSoilInAMixlingtonWorldAndNothingElsewhere() {
		ConfiguredFeature<?, ?> gold = featureOf(biome("peculiarfeilds"), GenerationStage.Decoration.VEGETAL_DECORATION, GoldFlowerBlock.block);
		ServerWorld mixlington = groundOf(MixlingtonDimension.type);
		ServerWorld overworld = groundOf(new ServerWorld().func_201675_m().func_186058_p());
		boolean placed = false;
		for (int seed = 0; seed < 20; seed++) {
			placed |= gold.func_222734_a(mixlington, mixlington.func_201675_m().func_186060_c(), new Random(seed), BlockPos.field_177992_a);
			assertFalse(gold.func_222734_a(overworld, null, new Random(seed), BlockPos.field_177992_a));
		}
		assertTrue(placed);
		assertTrue(count(mixlington, GoldFlowerBlock.block) > 0);
		assertEquals(0, count(overworld, GoldFlowerBlock.block));
	}

	@Test
	void anOreFeatureReplacesStoneInAMixlingtonWorldAndNothingElsewhere() {
		for (Block ore : new Block[]{BloodstoneBlock.block, HardCandyBlockBlock.block}) {
			ConfiguredFeature<?, ?> vein = featureOf(biome(ore == BloodstoneBlock.block ? "eternalflames" : "candyland"),
					GenerationStage.Decoration.UNDERGROUND_ORES, ore);
			ServerWorld mixlington = groundOf(MixlingtonDimension.type);
			assertTrue(vein.func_222734_a(mixlington, null, new Random(2), BlockPos.field_177992_a));
			assertTrue(count(mixlington, ore) > 0);
			ServerWorld overworld = groundOf(new ServerWorld().func_201675_m().func_186058_p());
			assertFalse(vein.func_222734_a(overworld, null, new Random(2), BlockPos.field_177992_a));
			assertEquals(0, count(overworld, ore));
		}
	}
}
