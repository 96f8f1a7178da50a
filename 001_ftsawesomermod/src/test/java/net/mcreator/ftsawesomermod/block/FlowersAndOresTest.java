/*
 * Covers block behaviour beyond placement shape: flowers as plains plants that stand only on grass
 * or dirt, flammability, the hard candy block's drop, map colours, light passing, and the
 * Mixlington dimension. It borrows PlacementTest's world, player and place helper, and
 * BlocksTest's breakWith and tool, so changes to those helpers affect these checks too.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.RockCandyItem;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FlowersAndOresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aFlowerIsAPlainsPlantThatStandsOnGrassOrDirtOnlyAndDropsItself() {
		// A PlacementTest instance brings its own new world and player; only its fields and place
		// are used here, not its tests.
		PlacementTest placing = new PlacementTest();
		BlockPos grass = PlacementTest.GROUND;
		// Grass at GROUND and stone one block east give the two grounds to compare.
		BlockPos stone = grass.func_177972_a(Direction.EAST);
		placing.world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		placing.world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		assertEquals(PlantType.Plains, ((IPlantable) MeshFlowerBlock.block).getPlantType(placing.world, grass.func_177984_a()));
		// Clicking the top face of the grass at hitY 1.0 puts the flower in the block above.
		assertEquals(ActionResultType.SUCCESS, placing.place(MeshFlowerBlock.block, grass, Direction.UP, 1.0, 0));
		assertSame(MeshFlowerBlock.block, placing.world.func_180495_p(grass.func_177984_a()).func_177230_c());
		// The same click on stone must fail and leave the space above empty.
		assertEquals(ActionResultType.FAIL, placing.place(MeshFlowerBlock.block, stone, Direction.UP, 1.0, 0));
		assertTrue(placing.world.func_175623_d(stone.func_177984_a()));
		// A level 0 axe is enough for a flower to drop itself.
		assertSame(ElemelliumFlowerBlock.block.func_199767_j(), BlocksTest.breakWith(ElemelliumFlowerBlock.block, BlocksTest.tool(ToolType.AXE, 0)).func_77973_b());
		BlockState dripBloom = DripBloomBlock.block.func_176223_P();
		assertEquals(1, DripBloomBlock.block.getFlammability(dripBloom, placing.world, grass, Direction.UP));
		// Drip bloom burns and spreads fire at 1 each; doublebloom burns at 1 but spreads at 0.
		assertEquals(1, DripBloomBlock.block.getFireSpreadSpeed(dripBloom, placing.world, grass, Direction.UP));
		BlockState doublebloom = DoublebloomBlock.block.func_176223_P();
		assertEquals(1, DoublebloomBlock.block.getFlammability(doublebloom, placing.world, grass, Direction.UP));
		assertEquals(0, DoublebloomBlock.block.getFireSpreadSpeed(doublebloom, placing.world, grass, Direction.UP));
	}

	@Test
	void theHardCandyBlockDropsARockCandyToAPickaxe() {
		// Level 2 is the lowest pickaxe that gets the rock candy; at level 1 nothing drops.
		assertSame(RockCandyItem.block, BlocksTest.breakWith(HardCandyBlockBlock.block, BlocksTest.tool(ToolType.PICKAXE, 2)).func_77973_b());
		assertTrue(BlocksTest.breakWith(HardCandyBlockBlock.block, BlocksTest.tool(ToolType.PICKAXE, 1)).func_190926_b());
	}

	@Test
	void bloodstoneAndChaosBricksShowTheirMapColourAndLetSkylightPass() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = PlacementTest.GROUND;
		// Each block's map colour is read from its default state at the same position.
		assertSame(MaterialColor.field_151645_D, BloodstoneBlock.block.func_176223_P().func_185909_g(world, pos));
		assertSame(MaterialColor.field_193567_S, ChaosBricksBlock.block.func_176223_P().func_185909_g(world, pos));
		assertSame(MaterialColor.field_151665_m, CheeseBrickBlock.block.func_176223_P().func_185909_g(world, pos));
		// Bloodstone and chaos bricks pass this check, and cheese brick fails it.
		assertTrue(BloodstoneBlock.block.func_176223_P().func_200131_a(world, pos));
		assertTrue(ChaosBricksBlock.block.func_176223_P().func_200131_a(world, pos));
		assertFalse(CheeseBrickBlock.block.func_176223_P().func_200131_a(world, pos));
	}

	@Test
	void theMixlingtonDimensionIsRegisteredAndItsWorldsAreOfItsType() {
		assertSame(MixlingtonDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("ftsawesomermod:mixlington")));
		// A world built with the Mixlington type must get a dimension of that type and class,
		// while a default world gets a different type.
		ServerWorld mixlington = new ServerWorld(new MinecraftServer(), MixlingtonDimension.type);
		assertSame(MixlingtonDimension.type, mixlington.func_201675_m().func_186058_p());
		assertTrue(mixlington.func_201675_m() instanceof MixlingtonDimension.CustomDimension);
		assertNotSame(MixlingtonDimension.type, new ServerWorld().func_201675_m().func_186058_p());
	}
}
