/*
 * Checks the soda fluid in a test world. The registry must tie the fluid to BlockSodaFluid.block
 * and offer it in the universal bucket. A placed source must spread over stone and drain away once
 * removed. World generation must put soda in Mixlington chunks and never in the overworld. Both
 * helpers use the same footprint, a square of side size starting at x, z, so a test lays stone
 * with one and counts soda over that same square with the other.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.world.WorldMixlington;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SodaTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Fills the blocks from x, z to x + size, z + size, up to height 64, with stone. */
	static void stone(WorldServer world, int x, int z, int size) {
		// A side of 9 from -4 covers -4 to 4 on both axes, and y runs from 0 to 64 inclusive,
		// which is 65 layers.
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++)
				for (int y = 0; y <= 64; y++)
					world.func_180501_a(new BlockPos(x + dx, y, z + dz), Blocks.field_150348_b.func_176223_P(), 2);
	}

	/** The soda blocks from x, z to x + size, z + size. */
	static int soda(WorldServer world, int x, int z, int size) {
		int count = 0;
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++)
				for (int y = 0; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x + dx, y, z + dz)).func_177230_c() == BlockSodaFluid.block)
						count++;
		return count;
	}

	@Test
	void theFluidIsRegisteredWithItsBucketAndItsBlockFlows() {
		Fluid fluid = FluidRegistry.getFluid("sodafluid");
		assertSame(BlockSodaFluid.block, fluid.getBlock());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		WorldServer world = new WorldServer();
		stone(world, -4, -4, 9);
		BlockPos source = new BlockPos(0, 65, 0);
		world.func_175656_a(source, BlockSodaFluid.block.func_176223_P());
		for (int tick = 0; tick < 40; tick++)
			world.func_72835_b();
		// Levels are expected to grow with distance from the source, which stays at 0; for
		// example, the block at offset 3, 0, 0 must read 3.
		assertEquals(0, (int) world.func_180495_p(source).func_177229_b(BlockFluidClassic.LEVEL));
		assertEquals(1, (int) world.func_180495_p(source.func_177974_f()).func_177229_b(BlockFluidClassic.LEVEL));
		assertEquals(3, (int) world.func_180495_p(source.func_177982_a(3, 0, 0)).func_177229_b(BlockFluidClassic.LEVEL));
		assertEquals(2, (int) world.func_180495_p(source.func_177978_c().func_177976_e()).func_177229_b(BlockFluidClassic.LEVEL));
		// After the source is removed, 100 ticks are allowed for every flowing block to drain off
		// the floor.
		world.func_175698_g(source);
		for (int tick = 0; tick < 100; tick++)
			world.func_72835_b();
		assertEquals(0, soda(world, -4, -4, 9));
	}

	@Test
	void eachChunkOfMixlingtonGetsALakeAttemptInItsPopulationAreaAndNoOtherDimensionDoes() {
		WorldServer mixlington = new WorldServer(WorldMixlington.DIMID);
		WorldServer overworld = new WorldServer();
		int lakes = 0;
		// Chunks 1, 5 and 9 start their squares at x 16, 80 and 144, and each square spans 32
		// blocks, so no two squares overlap.
		for (int chunk = 1; chunk <= 9; chunk += 4) {
			// A chunk is populated with the 32 by 32 blocks from its own corner, where the stone is set.
			stone(mixlington, chunk * 16, 16, 32);
			stone(overworld, chunk * 16, 16, 32);
			GameRegistry.generateWorld(chunk, 1, mixlington, null, null);
			GameRegistry.generateWorld(chunk, 1, overworld, null, null);
			// A lake is only an attempt per chunk, so soda in one chunk of the three is enough,
			// while the overworld must have none in every chunk.
			lakes += soda(mixlington, chunk * 16, 16, 32) > 0 ? 1 : 0;
			assertEquals(0, soda(overworld, chunk * 16, 16, 32));
		}
		assertTrue(lakes > 0);
	}
}
