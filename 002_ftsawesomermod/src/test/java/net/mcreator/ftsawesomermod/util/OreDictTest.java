/*
 * Checks the mod's ore dictionary after loading: ores() turns the stacks under a name into their
 * items, items() turns blocks into their item forms, and the single test compares the two lists.
 * List.equals compares in order, so each expected list fixes the order in which entries stand
 * under that name, not just which ones are there.
 */
package net.mcreator.ftsawesomermod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodSlab;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodStairs;
import net.mcreator.ftsawesomermod.block.BlockCreeperwoodplank;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondBlock;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondOre;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.mcreator.ftsawesomermod.block.BlockRedwoodPlank;
import net.mcreator.ftsawesomermod.block.BlockRedwoodSlab;
import net.mcreator.ftsawesomermod.block.BlockRedwoodStairs;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondBlock;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondOre;
import net.mcreator.ftsawesomermod.item.ItemCheesePizza;
import net.mcreator.ftsawesomermod.item.ItemGoldenPizza;
import net.mcreator.ftsawesomermod.item.ItemPepperoniPizza;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.mcreator.ftsawesomermod.item.ItemRubyPizza;
import net.mcreator.ftsawesomermod.item.ItemShadowDiamond;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

class OreDictTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Only the item of each stack is kept, so count and metadata are dropped. Two stacks of one
	 * item with different metadata would give that item twice.
	 */
	static List<Item> ores(String name) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres(name))
			items.add(stack.func_77973_b());
		return items;
	}

	/**
	 * Each block becomes its item form, so block entries compare with what ores() returns.
	 */
	static List<Item> items(Block... blocks) {
		List<Item> items = new ArrayList<>();
		for (Block block : blocks)
			items.add(Item.func_150898_a(block));
		return items;
	}

	@Test
	void eachEntryStandsUnderTheNameItsFileGives() {
		assertEquals(items(BlockRainbowDiamondBlock.block, BlockShadowDiamondBlock.block), ores("blockDiamond"));
		assertEquals(Arrays.asList(ItemRainbowDiamond.block, ItemShadowDiamond.block), ores("gemDiamond"));
		// Names are case-sensitive: the lower-case "gemdiamond" must hold nothing, so the gems
		// stand only under "gemDiamond".
		assertTrue(ores("gemdiamond").isEmpty());
		assertEquals(items(BlockRainbowDiamondOre.block, BlockShadowDiamondOre.block), ores("oreDiamond"));
		// Orders differ between names: creeper wood comes first for logs but redwood first for
		// planks. Each list follows its own name's order.
		assertEquals(items(BlockCreeperWoodLog.block, BlockRedwoodLog.block), ores("logWood"));
		assertEquals(items(BlockRedwoodPlank.block, BlockCreeperwoodplank.block), ores("plankWood"));
		assertEquals(items(BlockCreeperWoodSlab.block, BlockRedwoodSlab.block), ores("slabWood"));
		assertEquals(items(BlockCreeperWoodStairs.block, BlockRedwoodStairs.block), ores("stairWood"));
		// The pizzas share one custom name, and four are expected in this order.
		assertEquals(Arrays.asList(ItemPepperoniPizza.block, ItemCheesePizza.block, ItemGoldenPizza.block, ItemRubyPizza.block), ores("pizza"));
	}
}
