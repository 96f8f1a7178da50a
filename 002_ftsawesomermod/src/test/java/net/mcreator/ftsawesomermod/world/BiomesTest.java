/*
 * Checks that the seven mod biomes are registered and how the Mixlington dimension uses them. The
 * registration test reads surface blocks and climate values from a few of them. The world test
 * expects the provider to offer exactly these biomes, to produce every one of them on a sampled
 * grid, and to fill an area with the same biomes that single lookups give.
 */
package net.mcreator.ftsawesomermod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockCheeseblock;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.fml.common.Loader;

class BiomesTest {
	/**
	 * Registry paths as spelled in the registry; both tests depend on all seven being present.
	 */
	static final String[] NAMES = {"candyland", "cheeseworld", "enchantedforest", "eternalflames", "peculiarfeilds", "creeperforest", "redland"};

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod", name));
	}

	@Test
	void theBiomesAreRegisteredUnderTheirNamesWithTheirClimateAndSurface() {
		for (String name : NAMES)
			assertNotNull(biome(name), name);
		assertSame(BlockCheeseblock.block, biome("cheeseworld").field_76752_A.func_177230_c());
		assertSame(Blocks.field_150349_c, biome("redland").field_76752_A.func_177230_c());
		assertEquals(2.0f, biome("eternalflames").func_185353_n());
		assertFalse(biome("eternalflames").func_76738_d());
		assertTrue(biome("enchantedforest").func_76738_d());
		assertEquals(0.05f, biome("cheeseworld").func_185355_j());
	}

	@Test
	void aMixlingtonWorldIsMadeOfTheModsBiomes() {
		Set<Biome> expected = new HashSet<>();
		for (String name : NAMES)
			expected.add(biome(name));
		BiomeProvider provider = new WorldServer(WorldMixlington.DIMID).field_73011_w.func_177499_m();
		assertEquals(expected, new HashSet<>(provider.func_76932_a()));
		Set<Biome> found = new HashSet<>();
		// Samples a 64 by 64 grid of points 64 blocks apart over 4096 by 4096 blocks. Each of the
		// seven biomes must turn up somewhere on it, and nothing else may.
		for (int x = 0; x < 4096; x += 64)
			for (int z = 0; z < 4096; z += 64)
				found.add(provider.func_180631_a(new BlockPos(x, 64, z)));
		assertEquals(expected, found);
		// The area runs from x 56 and z 16, 16 blocks each way. Index i maps to x = 56 + i % 16
		// and z = 16 + i / 16, so i 17 is (57, 17).
		Biome[] chunk = provider.func_76931_a(null, 56, 16, 16, 16, true);
		for (int i = 0; i < chunk.length; i++)
			assertSame(provider.func_180631_a(new BlockPos(56 + i % 16, 0, 16 + i / 16)), chunk[i]);
	}
}
