/*
 * Checks every block holder against the block and item registries and the creative tab. It also
 * checks one building block's read-back properties and harvest tool, which tools and bare hands
 * get a drop, and that creative breaking drops nothing. breakWith builds a fresh world for each
 * call, sets one block at POS and lets a player holding the given stack break it, so calls never
 * share state. Other test classes reuse breakWith, together with tool, which makes a stack of a
 * bare item carrying a single tool type and level.
 */
package net.mcreator.ftsawesomermod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The single position breakWith fills and breaks on every call.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Breaks the block, set at POS in a new world, with the tool in the player's hand; returns what dropped. */
	static ItemStack breakWith(Block block, ItemStack tool) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// The break must succeed and leave air at POS, so a test expecting no drop still sees the
		// block removed, not refused.
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertTrue(world.func_175623_d(POS));
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS));
		// At most one dropped item entity is allowed, so a block that drops several stacks fails
		// here instead of returning only the first.
		assertTrue(drops.size() <= 1);
		// An empty stack here means the block dropped nothing.
		return drops.isEmpty() ? ItemStack.field_190927_a : drops.get(0).func_92059_d();
	}

	static ItemStack tool(ToolType type, int level) {
		// A new plain item with only this tool type and level, so the harvest result depends on
		// nothing else about the stack.
		return new ItemStack(new Item(new Item.Properties().addToolType(type, level)));
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderItsNameInTheTabWithTheHolderFilled() {
		// holders and ids are parallel arrays and the loop runs over ids.length, so adding a block
		// means adding it to both at the same index.
		Block[] holders = {
				AdamantFlowerBlock.block, AdamantOreBlockBlock.block, AqualiteBlockBlock.block, BlazingBlockBlock.block, BlazingFlowerBlock.block,
				BloodstoneBlock.block, CandyCaneBlockBlock.block, CandyCanePlankStairsBlock.block, CandyCaneShellBlockBlock.block,
				ChaosBrickSlabBlock.block, ChaosBrickStairsBlock.block, ChaosBricksBlock.block, CheeseBrickBlock.block, CheeseBrickSlabBlock.block,
				CheeseBrickStairsBlock.block, DiamondFlowerBlock.block, DoublebloomBlock.block, DripBloomBlock.block, ElemelliumFlowerBlock.block,
				EmeraldFlowerBlock.block, FireBrickSlabBlock.block, FireBrickStairsBlock.block, FireBricksBlock.block, FireCrystalBlockBlock.block,
				FirePillarBlock.block, GingerbreadBlockBlock.block, GoldFlowerBlock.block, HardCandyBlockBlock.block, IronFlowerBlock.block,
				MeldBlockBlock.block, MeshFlowerBlock.block, PearlstoneBrickSlabBlock.block, PearlstoneBrickStairsBlock.block,
				PearlstonePillarBlock.block, PlantBrickPillarBlock.block, PlantBrickSlabBlock.block, PlantBrickStairsBlock.block,
				PlantBricksBlock.block, VoidCrystalPlateStairsBlock.block, VoidDirtBlock.block, VoidGrassBlock.block, VoidStoneBlock.block};
		String[] ids = {
				"adamantflower", "adamantoreblock", "aqualiteblock", "blazingblock", "blazingflower", "bloodstone", "candycaneblock",
				"candycaneplankstairs", "candycaneshellblock", "chaosbrickslab", "chaosbrickstairs", "chaosbricks", "cheesebrick", "cheesebrickslab",
				"cheesebrickstairs", "diamondflower", "doublebloom", "dripbloom", "elemelliumflower", "emeraldflower", "firebrickslab",
				"firebrickstairs", "firebricks", "firecrystalblock", "firepillar", "gingerbreadblock", "goldflower", "hardcandyblock", "ironflower",
				"meldblock", "meshflower", "pearlstonebrickslab", "pearlstonebrickstairs", "pearlstonepillar", "plantbrickpillar", "plantbrickslab",
				"plantbrickstairs", "plantbricks", "voidcrystalplatestairs", "voiddirt", "voidgrass", "voidstone"};
		for (int i = 0; i < ids.length; i++) {
			ResourceLocation id = new ResourceLocation("ftsawesomermod", ids[i]);
			// The holder is checked first, so an unfilled static holder fails here with its id as
			// the message.
			assertNotNull(holders[i], ids[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), holders[i], ids[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The cast requires every id's item to be a block item; it must point back at the same
			// block, sit in the mod's tab, and be the item the block reports.
			assertSame(holders[i], ((BlockItem) item).func_179223_d(), ids[i]);
			assertSame(FTsAwesomerModItemGroup.tab, item.func_77640_w(), ids[i]);
			assertSame(item, holders[i].func_199767_j(), ids[i]);
		}
	}

	@Test
	void aBuildingBlockKeepsItsPropertiesAndDropsItselfToTheRightTool() {
		ServerWorld world = new ServerWorld();
		BlockState fireBricks = FireBricksBlock.block.func_176223_P();
		// Fire bricks read back 2 from the state and 15 from the block and the state, and need a
		// pickaxe of level 8.
		assertEquals(2f, fireBricks.func_185887_b(world, POS));
		assertEquals(15f, FireBricksBlock.block.func_149638_a());
		assertEquals(15, fireBricks.func_185906_d());
		assertSame(ToolType.PICKAXE, fireBricks.getHarvestTool());
		assertEquals(8, fireBricks.getHarvestLevel());
		// A pickaxe of exactly the required level 8 breaks it and drops one fire brick item.
		ItemStack drop = breakWith(FireBricksBlock.block, tool(ToolType.PICKAXE, 8));
		assertSame(FireBricksBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertSame(ToolType.SHOVEL, VoidDirtBlock.block.func_176223_P().getHarvestTool());
		assertEquals(4, VoidDirtBlock.block.func_176223_P().getHarvestLevel());
	}

	@Test
	void aRockOrMetalBlockDropsNothingToAWeakerOrWrongToolOrABareHandAndEarthOrWoodDropsToAnyHand() {
		// A level 7 pickaxe is one below the required 8, so nothing drops.
		assertTrue(breakWith(FireBricksBlock.block, tool(ToolType.PICKAXE, 7)).func_190926_b());
		// A high level does not help with the wrong tool type: an axe of level 9 gets nothing from
		// adamant ore.
		assertTrue(breakWith(AdamantOreBlockBlock.block, tool(ToolType.AXE, 9)).func_190926_b());
		assertTrue(breakWith(AqualiteBlockBlock.block, ItemStack.field_190927_a).func_190926_b());
		// A level 6 pickaxe does get adamant ore, so that block's required level is 6 or lower.
		assertFalse(breakWith(AdamantOreBlockBlock.block, tool(ToolType.PICKAXE, 6)).func_190926_b());
		// Gingerbread drops to a bare hand, and void dirt drops to a pickaxe even though its tool
		// is a level 4 shovel.
		assertFalse(breakWith(GingerbreadBlockBlock.block, ItemStack.field_190927_a).func_190926_b());
		assertFalse(breakWith(VoidDirtBlock.block, tool(ToolType.PICKAXE, 9)).func_190926_b());
	}

	@Test
	void aCreativePlayerBreaksABlockWithoutDrops() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, VoidStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Creative mode: the break still succeeds, but no item entity may appear in the block's
		// box.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertTrue(world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS)).isEmpty());
	}
}
