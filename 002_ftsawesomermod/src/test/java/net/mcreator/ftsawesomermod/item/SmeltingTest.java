/*
 * Checks the mod's furnace recipes once loading has run: assertSmelts looks up the furnace result
 * for an input stack, then compares its item, its count and its experience with the expected
 * values and checks that the output sits in the mod's creative tab. The single test runs that
 * helper over every recipe and adds one negative case.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockAdamantOre;
import net.mcreator.ftsawesomermod.block.BlockMeshOre;
import net.mcreator.ftsawesomermod.block.BlockRedsteelOre;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

class SmeltingTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the items and the recipe table are loaded before any lookup.
		Loader.load();
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		assertFalse(input.func_190926_b());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up through the result stack, so it is keyed by the output. It is
		// compared within 1e-6 because a float such as 1.96F is not exact.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6);
		assertSame(TabFTsAwesomerMod.tab, output.func_77640_w());
	}

	@Test
	void eachRecipeSmeltsItsInputIntoItsOutputForItsExperience() {
		assertSmelts(new ItemStack(BlockAdamantOre.block, 1), ItemAdamantGem.block, 1.96F);
		assertSmelts(new ItemStack(ItemRawBacon.block), ItemBacon.block, 1.0F);
		assertSmelts(new ItemStack(BlockMeshOre.block, 1), ItemMeshBar.block, 1.0F);
		assertSmelts(new ItemStack(BlockRedsteelOre.block, 1), ItemRedsteel.block, 1.0F);
		assertSmelts(new ItemStack(ItemBreadSlice.block), ItemToast.block, 1.0F);
		assertSmelts(new ItemStack(ItemMarshmallow.block), ItemToastedMarshmallow.block, 1.0F);
		assertSmelts(new ItemStack(ItemRawWaffle.block), ItemWaffle.block, 1.0F);
		// The cooked bacon fed back in must give an empty result, so no recipe cooks twice.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemBacon.block)).func_190926_b());
	}
}
