package net.mcreator.ftsawesomermod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BloodstoneBlock;
import net.mcreator.ftsawesomermod.block.HighlyVolcanicRockBlock;
import net.mcreator.ftsawesomermod.block.SugarDirtBlock;
import net.mcreator.ftsawesomermod.block.SugarGrassBlock;
import net.mcreator.ftsawesomermod.entity.CheeseManEntity;
import net.mcreator.ftsawesomermod.entity.DryadEntity;
import net.mcreator.ftsawesomermod.entity.FairyEntity;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aBiomeIsRegisteredWithItsClimateColoursCategoryAndSurface() {
		Biome flames = WorldGenTest.biome("eternalflames");
		assertEquals(2.0f, flames.func_185353_n());
		assertEquals(0f, flames.func_76727_i());
		assertEquals(0.1f, flames.func_185355_j());
		assertEquals(0.5f, flames.func_185360_m());
		assertSame(Biome.RainType.NONE, flames.func_201851_b());
		assertSame(Biome.Category.NETHER, flames.func_201856_r());
		assertEquals(0xFFFF9900, flames.func_185361_o());
		assertEquals(0xFFFF3300, flames.func_225528_a_(0, 0));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) flames.func_203944_q();
		assertSame(HighlyVolcanicRockBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(BloodstoneBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(BloodstoneBlock.block.func_176223_P(), surface.func_204110_c());
		SurfaceBuilderConfig candy = (SurfaceBuilderConfig) WorldGenTest.biome("candyland").func_203944_q();
		assertSame(SugarGrassBlock.block.func_176223_P(), candy.func_204108_a());
		assertSame(SugarDirtBlock.block.func_176223_P(), candy.func_204110_c());
	}

	@Test
	void aBiomeHoldsTheFeaturesAndStructuresItsConstructorAdds() {
		Biome fields = WorldGenTest.biome("peculiarfeilds");
		assertTrue(fields.func_201858_a(Feature.field_202329_g));
		assertTrue(fields.func_201858_a(Feature.field_214536_b));
		DecoratedFeatureConfig trees = (DecoratedFeatureConfig) fields.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).field_222738_b;
		assertSame(Feature.field_202292_al, trees.field_214689_a.field_222737_a);
		MultipleRandomFeatureConfig choice = (MultipleRandomFeatureConfig) trees.field_214689_a.field_222738_b;
		assertEquals(2, choice.field_202449_a.size());
		assertEquals(0.2f, choice.field_202449_a.get(0).field_214843_b);
		assertSame(Feature.field_202301_A, choice.field_202452_d.field_222737_a);
	}

	@Test
	void aBiomesSpawnListHoldsTheModsCreatures() {
		Biome.SpawnListEntry cheeseMan = WorldGenTest.biome("cheeseworld").func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(CheeseManEntity.entity, cheeseMan.field_200702_b);
		assertEquals(15, cheeseMan.field_76292_a);
		assertEquals(15, cheeseMan.field_76299_d);
		List<EntityType<?>> forest = new ArrayList<>();
		for (Biome.SpawnListEntry entry : WorldGenTest.biome("enchantedforest").func_76747_a(EntityClassification.CREATURE))
			forest.add(entry.field_200702_b);
		assertEquals(Arrays.asList(FairyEntity.entity, DryadEntity.entity, FairyEntity.entity), forest);
	}

	@Test
	void aMixlingtonWorldIsMadeOfTheModsBiomesAndThePlainOnesAreRegistered() {
		ServerWorld mixlington = new ServerWorld(new MinecraftServer(), MixlingtonDimension.type);
		Set<Biome> expected = new HashSet<>();
		for (String name : new String[]{"thevoid", "eternalflames", "cheeseworld", "candyland", "peculiarfeilds", "enchantedforest", "creeperforest",
				"redland"})
			expected.add(WorldGenTest.biome(name));
		assertEquals(expected, mixlington.func_201675_m().func_186060_c().func_202090_b().func_225530_a_(0, 64, 0, 4096));
		assertSame(Biome.Category.NONE, WorldGenTest.biome("redland").func_201856_r());
	}
}
