/*
 * Tests the mod's blocks. It checks that each listed block, its item and its tab are registered
 * and that holders are filled. It also checks fixed properties, drops with various tools, creative
 * breaking, the tooltip, map colours and fire. breakWith is the shared helper: it puts one block
 * in a new world and breaks it as a player.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemEmptyCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/**
	 * The one spot where breakWith and several tests place their block.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Breaks the block, set at POS in a new world, with the tool in the player's hand; returns what dropped. */
	public static List<ItemStack> breakWith(IBlockState state, ItemStack tool) {
		// A new world for every call keeps drops from earlier breaks out of the result.
		WorldServer world = new WorldServer();
		world.func_175656_a(POS, state);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		// Both assertions fail the test at once if the block could not be broken or its cell is
		// still filled.
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertTrue(world.func_175623_d(POS));
		List<ItemStack> drops = new ArrayList<>();
		// Only item entities inside the box of POS are gathered, one stack each.
		for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(POS)))
			drops.add(item.func_92059_d());
		return drops;
	}

	static ItemStack tool(String toolClass, int level) {
		// A plain item given one harvest level for one tool class. The block under test decides
		// what that tool earns.
		Item tool = new Item();
		tool.setHarvestLevel(toolClass, level);
		return new ItemStack(tool);
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderItsNameInTheTabWithTheHolderFilled() throws ReflectiveOperationException {
		String[] names = {"AdamantOreBlock", "AqualiteBlock", "BlazingBlock", "BloodstoneBrickSlab", "BloodstoneBrickStairs", "BloodstoneBricks",
				"CandyCaneBlock", "CandyCanePlank", "CandyCanePlankFence", "CandyCanePlankSlab", "CandyCanePlankStairs", "CandyCaneShellBlock",
				"ChaosBrickSlab", "ChaosBrickStairs", "ChaosBricks", "CheeseBrick", "CheeseBrickSlab", "CheeseBrickStairs", "Cheeseblock", "CreeperWoodLog",
				"CreeperWoodSlab", "CreeperWoodStairs", "Creeperwoodplank", "FireBrickSlab", "FireBrickStairs", "FireBricks", "FirePillar", "GingerbreadBlock",
				"MeldBlock", "NightmareStoneBrick", "NightmareStoneBrickSlab", "NightmareStoneBrickStairs", "NightmareStonePillar", "PearlstoneBrick",
				"PearlstoneBrickSlab", "PlantCrystalBlock", "RainbowDiamondBlock", "RainbowDiamondOre", "RainbowiumBlock", "RedSteelBlock", "RedwoodFence",
				"RedwoodLog", "RedwoodPlank", "RedwoodSlab", "RedwoodStairs", "RubyBlock", "SaphireBlock", "ShadowDiamondBlock", "ShadowDiamondOre",
				"VoidBlock", "VoidCataclyst", "VoidCrystalBlock", "VoidCrystalPlate", "VoidCrystalPlateSlab", "VoidCrystalPlateStairs", "VoidDirt",
				"VoidGrass", "VoidStone"};
		for (String name : names) {
			// The class name is Block plus the list entry, and its static block field is read. The
			// registry path is the entry in lower case, for example FireBricks becomes
			// ftsawesomermod:firebricks.
			Class<?> element = Class.forName("net.mcreator.ftsawesomermod.block.Block" + name);
			Block block = (Block) element.getField("block").get(null);
			ResourceLocation id = new ResourceLocation("ftsawesomermod", name.toLowerCase());
			assertNotNull(block, name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block, name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The cast fails if the registered item is not an ItemBlock, which fails the test.
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			assertSame(item, Item.func_150898_a(block), name);
			assertSame(TabFTsAwesomerMod.tab, item.func_77640_w(), name);
			if (name.endsWith("Slab"))
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id + "_double")), element.getField("block_slab_double").get(null), name);
		}
		// The soda fluid block is checked apart from the list: this getter must return null for
		// it, and its item is BlockSodaFluid.item.
		assertNull(BlockSodaFluid.block.func_149708_J());
		assertSame(BlockSodaFluid.item, Item.func_150898_a(BlockSodaFluid.block));
	}

	@Test
	void aBlockKeepsItsPropertiesAndDropsItselfToTheRightTool() {
		WorldServer world = new WorldServer();
		IBlockState fireBricks = BlockFireBricks.block.func_176223_P();
		// Expected values for fire bricks: 2 from the state at POS, 9 with a null argument, and 15
		// and 255 from the state.
		assertEquals(2f, fireBricks.func_185887_b(world, POS));
		assertEquals(9f, BlockFireBricks.block.func_149638_a(null), 1e-6);
		assertEquals(15, fireBricks.func_185906_d());
		assertEquals(255, fireBricks.func_185891_c());
		assertEquals("pickaxe", BlockFireBricks.block.getHarvestTool(fireBricks));
		assertEquals(8, BlockFireBricks.block.getHarvestLevel(fireBricks));
		assertEquals(4, BlockMeldBlock.block.func_176223_P().func_185906_d());
		assertEquals(25, BlockMeldBlock.block.func_176223_P().func_185891_c());
		assertEquals("shovel", BlockVoidDirt.block.getHarvestTool(BlockVoidDirt.block.func_176223_P()));
		// A level-8 pickaxe matches the block's harvest tool and level exactly, so one fire-brick
		// item drops.
		List<ItemStack> drops = breakWith(fireBricks, tool("pickaxe", 8));
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(BlockFireBricks.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void rockAndMetalDropNothingToAWeakerOrWrongToolOrABareHandWhileEarthWoodAndCheeseDropToAnyHand() {
		// One level short, a higher level of the wrong tool class, and a bare hand all give no
		// drop. A level-2 pickaxe is enough for aqualite.
		assertTrue(breakWith(BlockFireBricks.block.func_176223_P(), tool("pickaxe", 7)).isEmpty());
		assertTrue(breakWith(BlockAdamantOreBlock.block.func_176223_P(), tool("axe", 9)).isEmpty());
		assertTrue(breakWith(BlockAqualiteBlock.block.func_176223_P(), ItemStack.field_190927_a).isEmpty());
		assertFalse(breakWith(BlockAqualiteBlock.block.func_176223_P(), tool("pickaxe", 2)).isEmpty());
		// Planks, void dirt and cheese still drop to a bare hand or the wrong tool. Void dirt's
		// own tool is a shovel.
		assertFalse(breakWith(BlockRedwoodPlank.block.func_176223_P(), ItemStack.field_190927_a).isEmpty());
		assertFalse(breakWith(BlockVoidDirt.block.func_176223_P(), tool("pickaxe", 9)).isEmpty());
		assertFalse(breakWith(BlockCheeseblock.block.func_176223_P(), ItemStack.field_190927_a).isEmpty());
	}

	@Test
	void theShellDropsACandyCaneBlockTheCataclystAnEmptyCrystalAndADoubleSlabTwoSlabs() {
		List<ItemStack> shell = breakWith(BlockCandyCaneShellBlock.block.func_176223_P(), tool("axe", 2));
		// Only the first drop is read, so an empty list fails with an index error and not an
		// assertion.
		assertSame(Item.func_150898_a(BlockCandyCaneBlock.block), shell.get(0).func_77973_b());
		List<ItemStack> cataclyst = breakWith(BlockVoidCataclyst.block.func_176223_P(), tool("pickaxe", 7));
		assertSame(ItemEmptyCrystal.block, cataclyst.get(0).func_77973_b());
		List<ItemStack> doubleSlab = breakWith(BlockCheeseBrickSlab.block_slab_double.func_176223_P(), tool("pickaxe", 2));
		// The double slab gives two single slabs, and the single slab on the last line gives one.
		assertEquals(2, doubleSlab.size());
		for (ItemStack slab : doubleSlab)
			assertSame(Item.func_150898_a(BlockCheeseBrickSlab.block), slab.func_77973_b());
		assertEquals(1, breakWith(BlockCheeseBrickSlab.block.func_176223_P(), tool("pickaxe", 2)).size());
	}

	@Test
	void aCreativePlayerBreaksABlockWithoutDrops() {
		WorldServer world = new WorldServer();
		world.func_175656_a(POS, BlockVoidStone.block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With this capability flag set, breaking still succeeds, but the box around POS must hold
		// no item entities.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertTrue(world.func_72872_a(EntityItem.class, new AxisAlignedBB(POS)).isEmpty());
	}

	@Test
	void theVoidBlockShowsItsTooltipAndTheBricksTheirMapColours() {
		List<String> tooltip = new ArrayList<>();
		ItemStack voidBlock = new ItemStack(BlockVoidBlock.block);
		voidBlock.func_77973_b().func_77624_a(voidBlock, new WorldServer(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, tooltip.size());
		// Exactly one tooltip line is expected, with this exact text.
		assertEquals("Use to construct the portal to the void", tooltip.get(0));
		WorldServer world = new WorldServer();
		assertSame(MapColor.field_193567_S, BlockChaosBricks.block.func_176223_P().func_185909_g(world, POS));
		assertSame(MapColor.field_151645_D, BlockBloodstoneBricks.block.func_176223_P().func_185909_g(world, POS));
		assertSame(MapColor.field_151665_m, BlockFireBricks.block.func_176223_P().func_185909_g(world, POS));
	}

	@Test
	void theCheeseBlockCatchesFireAndBurnsAwayWhereCheeseBricksDoNot() {
		WorldServer world = new WorldServer();
		// A fixed seed makes the random spread and burning of fire repeat the same way on every
		// run.
		world.field_73012_v.setSeed(5);
		BlockPos cheese = new BlockPos(0, 64, 0);
		BlockPos bricks = new BlockPos(20, 64, 0);
		world.func_175656_a(cheese, BlockCheeseblock.block.func_176223_P());
		world.func_175656_a(bricks, BlockCheeseBrick.block.func_176223_P());
		world.func_175656_a(cheese.func_177984_a(), Blocks.field_150480_ab.func_176223_P());
		world.func_175656_a(bricks.func_177984_a(), Blocks.field_150480_ab.func_176223_P());
		boolean spread = false;
		// Runs until the cheese block is gone, or at most 40000 ticks. spread records whether fire
		// ever appeared just east of the cheese.
		for (int tick = 0; tick < 40000 && world.func_180495_p(cheese).func_177230_c() == BlockCheeseblock.block; tick++) {
			world.func_72835_b();
			spread |= world.func_180495_p(cheese.func_177974_f()).func_177230_c() == Blocks.field_150480_ab;
		}
		assertFalse(world.func_180495_p(cheese).func_177230_c() == BlockCheeseblock.block);
		assertTrue(spread);
		// The bricks must still stand and the fire above them must be gone, so bricks do not burn
		// away.
		assertSame(BlockCheeseBrick.block, world.func_180495_p(bricks).func_177230_c());
		assertTrue(world.func_175623_d(bricks.func_177984_a()));
	}
}
