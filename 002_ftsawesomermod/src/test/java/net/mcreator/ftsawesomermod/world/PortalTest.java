/*
 * Tests the void-dimension igniter and its portal. frame() builds a void-block frame in a fresh
 * world, and ignite() uses the igniter from the player's main hand on a clicked block. The tests
 * expect the portal to fill the frame's 2 by 3 opening, each use to wear the igniter even with no
 * frame, the portal to survive unrelated block changes but clear when a frame block goes, and an
 * entity standing in it to move to the void dimension's world.
 */
package net.mcreator.ftsawesomermod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockVoidBlock;
import net.mcreator.ftsawesomermod.item.ItemTheVoidDimension;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PortalTest {
	final WorldServer world = new WorldServer();
	final EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * There is one stack per test, and ignite() puts that same stack in hand on every call, so its
	 * wear adds up within a test.
	 */
	final ItemStack igniter = new ItemStack(ItemTheVoidDimension.block);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A frame of void blocks across the x axis, 2 wide and 3 high inside, its opening from x 0, y 65 at z 0. */
	void frame() {
		// The bottom row at y 64 and the top row at y 68 span x -1 to 2. The side columns at x -1
		// and 2 fill y 65 to 67, leaving air at x 0 to 1, y 65 to 67.
		for (int x = -1; x <= 2; x++) {
			world.func_175656_a(new BlockPos(x, 64, 0), BlockVoidBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(x, 68, 0), BlockVoidBlock.block.func_176223_P());
		}
		for (int y = 65; y <= 67; y++) {
			world.func_175656_a(new BlockPos(-1, y, 0), BlockVoidBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(2, y, 0), BlockVoidBlock.block.func_176223_P());
		}
	}

	EnumActionResult ignite(BlockPos clicked) {
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// Clicks the top face of the given block at the hit point (0.5, 1, 0.5).
		return igniter.func_179546_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void theIgniterIsRegisteredAndLightsAPortalInAVoidBlockFrameWearingOnEachUse() {
		assertSame(ItemTheVoidDimension.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod:thevoiddimension")));
		frame();
		// Clicking the frame's bottom block at (0, 64, 0) must light all six opening blocks as
		// portal along the X axis and wear the igniter by 1.
		assertEquals(EnumActionResult.SUCCESS, ignite(new BlockPos(0, 64, 0)));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(WorldTheVoidDimension.portal.func_176223_P().func_177226_a(BlockPortal.field_176550_a, EnumFacing.Axis.X),
						world.func_180495_p(new BlockPos(x, y, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void withoutAFrameNothingIsLitButTheUseStillWears() {
		// Stone at x 10 with a single void block at (9, 65, 0) is no frame. The use still succeeds
		// and wears, but (10, 65, 0) stays air.
		world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(9, 65, 0), BlockVoidBlock.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(new BlockPos(10, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theLitPortalStaysWhileItsFrameHoldsAndGoesOutWhenItIsBroken() {
		frame();
		ignite(new BlockPos(0, 64, 0));
		// Stone placed beside the portal at z 1 touches no frame block, so the portal stays.
		// Removing the side block at (2, 66, 0) must clear the whole opening.
		world.func_175656_a(new BlockPos(0, 66, 1), Blocks.field_150348_b.func_176223_P());
		assertSame(WorldTheVoidDimension.portal, world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
		world.func_175698_g(new BlockPos(2, 66, 0));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(world.func_175623_d(new BlockPos(x, y, 0)));
	}

	@Test
	void walkingIntoTheLitPortalTakesTheEntityToTheVoidDimension() {
		frame();
		ignite(new BlockPos(0, 64, 0));
		// The player is placed inside the opening, added to the world, and the world is ticked
		// once.
		player.func_70107_b(0.5, 65, 0.5);
		world.func_72838_d(player);
		world.func_72939_s();
		// After that tick, the player's dimension id, its world's provider and the server's world
		// for that id must all agree, and only the new world may list the player.
		assertEquals(WorldTheVoidDimension.DIMID, player.field_71093_bK);
		assertEquals(WorldTheVoidDimension.DIMID, player.field_70170_p.field_73011_w.getDimension());
		assertSame(world.func_73046_m().func_71218_a(WorldTheVoidDimension.DIMID), player.field_70170_p);
		assertFalse(world.field_72996_f.contains(player));
		assertTrue(player.field_70170_p.field_72996_f.contains(player));
	}
}
