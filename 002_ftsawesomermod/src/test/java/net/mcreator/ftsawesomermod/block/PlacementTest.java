/*
 * Tests how the mod's blocks take their state when a player places them: log and pillar direction,
 * slab halves and merging, stairs facing and half, and fence joins. place sets the player's yaw,
 * puts a full stack in the hand and uses it on a face at a given hit height. Each test builds on
 * its own fresh world.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class PlacementTest {
	/**
	 * Placing on its UP face puts the new block at y 64.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	WorldServer world = new WorldServer();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** The player, looking along the yaw, uses the block's item on the face of the block at pos, at height hitY. */
	EnumActionResult place(Block block, BlockPos pos, EnumFacing face, float hitY, float yaw) {
		player.field_70177_z = yaw;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block, 64));
		// The hit point is always centred on x and z, so only hitY and the clicked face vary
		// between calls.
		return player.func_184614_ca().func_179546_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5f, hitY, 0.5f);
	}

	@Test
	void aLogTakesItsAxisFromTheClickedFaceAndKeepsItThroughItsMetadata() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// The block lands on the clicked side: east of GROUND, north of it, and above it.
		place(BlockRedwoodLog.block, GROUND, EnumFacing.EAST, 0.5f, 0);
		place(BlockCandyCaneBlock.block, GROUND, EnumFacing.NORTH, 0.5f, 0);
		place(BlockFirePillar.block, GROUND, EnumFacing.UP, 1f, 0);
		IBlockState xAxis = world.func_180495_p(GROUND.func_177974_f());
		IBlockState zAxis = world.func_180495_p(GROUND.func_177978_c());
		IBlockState yAxis = world.func_180495_p(GROUND.func_177984_a());
		// The directional facing property is used as an axis code here. A click on the east face
		// stores UP, north stores EAST, and up stores SOUTH, and SOUTH is also the pillar's
		// default.
		assertEquals(EnumFacing.UP, xAxis.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.EAST, zAxis.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, yAxis.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, BlockNightmareStonePillar.block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		for (IBlockState state : new IBlockState[]{xAxis, zAxis, yAxis}) {
			Block block = state.func_177230_c();
			// Turning a state into metadata and back must give the very same state object.
			assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		}
		// The UP-coded x-axis log is expected to store metadata 1.
		assertEquals(1, BlockRedwoodLog.block.func_176201_c(xAxis));
		// A 90-degree rotation turns the UP code into WEST, while 180 degrees leaves UP as it was.
		assertEquals(EnumFacing.WEST, xAxis.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.UP, world.func_180495_p(GROUND.func_177974_f()).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	void aSlabTakesTheHalfItIsPlacedInAndASlabPlacedOnItMakesTheDoubleSlab() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		BlockPos above = GROUND.func_177984_a();
		place(BlockRedwoodSlab.block, GROUND, EnumFacing.UP, 1f, 0);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(above).func_177229_b(BlockSlab.field_176554_a));
		// A second slab used on the bottom half returns SUCCESS and turns the cell into the double
		// slab. Each place call refills the hand to 64, so 63 shows that exactly one item was
		// used.
		assertEquals(EnumActionResult.SUCCESS, place(BlockRedwoodSlab.block, above, EnumFacing.UP, 0.5f, 0));
		assertSame(BlockRedwoodSlab.block_slab_double, world.func_180495_p(above).func_177230_c());
		assertEquals(63, player.func_184614_ca().func_190916_E());
		BlockPos side = GROUND.func_177974_f();
		// A hitY of 0.8 on a side face gives the TOP half, and its metadata round-trips to the
		// same state.
		place(BlockFireBrickSlab.block, GROUND, EnumFacing.EAST, 0.8f, 0);
		IBlockState top = world.func_180495_p(side);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertSame(top, BlockFireBrickSlab.block.func_176203_a(BlockFireBrickSlab.block.func_176201_c(top)));
		// A slab of another kind does not merge with the fire-brick top half, but a fire-brick
		// slab does.
		place(BlockCheeseBrickSlab.block, side, EnumFacing.DOWN, 0.5f, 0);
		assertSame(BlockFireBrickSlab.block, world.func_180495_p(side).func_177230_c());
		place(BlockFireBrickSlab.block, side, EnumFacing.DOWN, 0.5f, 0);
		assertSame(BlockFireBrickSlab.block_slab_double, world.func_180495_p(side).func_177230_c());
	}

	@Test
	void stairsFaceTheWayThePlayerLooksAndTurnUpsideDownAgainstAnUpperHalf() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// A yaw of 90 gives stairs facing WEST, and a click on an UP face gives the bottom half.
		place(BlockChaosBrickStairs.block, GROUND, EnumFacing.UP, 1f, 90);
		IBlockState stairs = world.func_180495_p(GROUND.func_177984_a());
		assertEquals(EnumFacing.WEST, stairs.func_177229_b(BlockStairs.field_176309_a));
		assertEquals(BlockStairs.EnumHalf.BOTTOM, stairs.func_177229_b(BlockStairs.field_176308_b));
		assertEquals(EnumFacing.NORTH, stairs.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStairs.field_176309_a));
		place(BlockVoidCrystalPlateStairs.block, GROUND, EnumFacing.SOUTH, 0.7f, 0);
		stairs = world.func_180495_p(GROUND.func_177968_d());
		assertEquals(EnumFacing.SOUTH, stairs.func_177229_b(BlockStairs.field_176309_a));
		assertEquals(BlockStairs.EnumHalf.TOP, stairs.func_177229_b(BlockStairs.field_176308_b));
		// The top half facing south is expected to store 6, and decoding 6 gives back the
		// identical state object.
		assertEquals(4 | 2, BlockVoidCrystalPlateStairs.block.func_176201_c(stairs));
		assertSame(stairs, BlockVoidCrystalPlateStairs.block.func_176203_a(6));
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialAndWholeBlocks() {
		BlockPos fence = new BlockPos(0, 64, 0);
		world.func_175656_a(fence, BlockRedwoodFence.block.func_176223_P());
		world.func_175656_a(fence.func_177978_c(), BlockRedwoodFence.block.func_176223_P());
		world.func_175656_a(fence.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// Neighbours: the same fence to the north, stone to the east, another kind of fence to the
		// south, and a slab to the west. The first two properties asserted must be true and the
		// last two false.
		world.func_175656_a(fence.func_177968_d(), BlockCandyCanePlankFence.block.func_176223_P());
		world.func_175656_a(fence.func_177976_e(), BlockRedwoodSlab.block.func_176223_P());
		// Connections come only from this call, which reads the neighbours. Metadata 0 shows they
		// are not kept in the stored state.
		IBlockState actual = world.func_180495_p(fence).func_185899_b(world, fence);
		assertTrue(actual.func_177229_b(BlockFence.field_176526_a));
		assertTrue(actual.func_177229_b(BlockFence.field_176525_b));
		assertFalse(actual.func_177229_b(BlockFence.field_176527_M));
		assertFalse(actual.func_177229_b(BlockFence.field_176528_N));
		assertEquals(0, BlockRedwoodFence.block.func_176201_c(actual));
	}
}
