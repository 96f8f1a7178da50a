/*
 * Places the mod's slabs, stairs and pillars through the real item-use path and checks the states
 * they end in, plus slab and candy cane drops. Each test instance gets its own world and player,
 * so placements never carry across tests. place() sets the player's yaw and refills the main hand
 * with 64 of the block on every call. It then clicks the given face of pos at height hitY, with x
 * and z at the block's centre. The class also lends GROUND and place to FlowersAndOresTest.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class PlacementTest {
	/**
	 * Tests put stone here, so placements on its top face land at y 64.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The player, looking along the yaw, uses the block's item on the face of the block at pos, at height hitY. */
	ActionResultType place(Block block, BlockPos pos, Direction face, double hitY, float yaw) {
		// Yaw decides which way stairs face: 0 looks along +z, and 90 gives west-facing stairs, as
		// the stairs test shows.
		player.field_70177_z = yaw;
		// Because the stack is reset to 64 on every call, the count after any placement is 63,
		// whatever came before.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 64));
		// hitY is measured from the block's bottom, so 1.0 is the top face and 0.5 the middle of a
		// side.
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + hitY, pos.func_177952_p() + 0.5);
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
	}

	@Test
	void aSlabIsSetInTheHalfItIsPlacedAgainstAndASecondSlabMakesItDouble() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// The top face of stone at GROUND puts a bottom slab in the block above.
		place(CheeseBrickSlabBlock.block, GROUND, Direction.UP, 1.0, 0);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(GROUND.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		// Clicking the bottom slab from above at its middle height merges a second slab into it,
		// making it double instead of filling a new block.
		place(CheeseBrickSlabBlock.block, GROUND.func_177984_a(), Direction.UP, 0.5, 0);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(GROUND.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		// 63, not 62, because place refilled the stack to 64 before this second placement.
		assertEquals(63, player.func_184614_ca().func_190916_E());
		BlockPos side = GROUND.func_177972_a(Direction.EAST);
		// On the east side at height 0.8, above the middle of the face, the slab takes the upper
		// half.
		place(FireBrickSlabBlock.block, GROUND, Direction.EAST, 0.8, 0);
		assertEquals(SlabType.TOP, world.func_180495_p(side).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOne() {
		assertEquals(1, BlocksTest.breakWith(PlantBrickSlabBlock.block, BlocksTest.tool(ToolType.PICKAXE, 8)).func_190916_E());
		BlockState doubleSlab = PlantBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab's drop list, asked with no context, holds one stack of 2.
		assertEquals(2, PlantBrickSlabBlock.block.func_220076_a(doubleSlab, null).get(0).func_190916_E());
	}

	@Test
	void stairsFaceTheWayThePlayerLooksAndTurnUpsideDownAgainstAnUpperHalf() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// At yaw 90 the stairs face west and sit in the bottom half, since they were placed on a
		// top face.
		place(ChaosBrickStairsBlock.block, GROUND, Direction.UP, 1.0, 90);
		BlockState stairs = world.func_180495_p(GROUND.func_177984_a());
		assertEquals(Direction.WEST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));
		// Turning west clockwise by 90 gives north.
		assertEquals(Direction.NORTH, stairs.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(StairsBlock.field_176309_a));
		// A side click above the middle, at 0.7, makes the stairs upside down, and at yaw 0 they
		// face south.
		place(VoidCrystalPlateStairsBlock.block, GROUND, Direction.SOUTH, 0.7, 0);
		stairs = world.func_180495_p(GROUND.func_177972_a(Direction.SOUTH));
		assertEquals(Direction.SOUTH, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stairs.func_177229_b(StairsBlock.field_176308_b));
	}

	@Test
	void aPillarTakesItsAxisFromTheClickedFaceAndARotationFollowsTheFile() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// Three pillars go on the east, north and top faces of the same stone block; the variables
		// below are named for the axis of the face clicked.
		place(FirePillarBlock.block, GROUND, Direction.EAST, 0.5, 0);
		place(PearlstonePillarBlock.block, GROUND, Direction.NORTH, 0.5, 0);
		place(PlantBrickPillarBlock.block, GROUND, Direction.UP, 1.0, 0);
		BlockState xAxis = world.func_180495_p(GROUND.func_177972_a(Direction.EAST));
		// The mapping the test pins: east face gives UP, north face gives EAST, and top face gives
		// SOUTH, which is also the default state.
		assertEquals(Direction.UP, xAxis.func_177229_b(DirectionalBlock.field_176387_N));
		BlockState zAxis = world.func_180495_p(GROUND.func_177972_a(Direction.NORTH));
		assertEquals(Direction.EAST, zAxis.func_177229_b(DirectionalBlock.field_176387_N));
		BlockState yAxis = world.func_180495_p(GROUND.func_177984_a());
		assertEquals(Direction.SOUTH, yAxis.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, PlantBrickPillarBlock.block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// Rotations keep within the same file: UP turned counter-clockwise gives WEST, and EAST
		// turned clockwise gives UP.
		assertEquals(Direction.WEST, xAxis.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, zAxis.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// Rotating SOUTH by 90 or UP by 180 returns the very same state object.
		assertSame(yAxis, yAxis.func_185907_a(Rotation.CLOCKWISE_90));
		assertSame(xAxis, xAxis.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void theCandyCaneShellBlockDropsACandyCaneBlock() {
		// The shell block drops a candy cane block item to a level 2 axe.
		ItemStack drop = BlocksTest.breakWith(CandyCaneShellBlockBlock.block, BlocksTest.tool(ToolType.AXE, 2));
		assertSame(CandyCaneBlockBlock.block.func_199767_j(), drop.func_77973_b());
		// An EAST-facing candy cane block is left unchanged by a 180 rotation.
		assertEquals(Direction.EAST, CandyCaneBlockBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST)
				.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
	}
}
