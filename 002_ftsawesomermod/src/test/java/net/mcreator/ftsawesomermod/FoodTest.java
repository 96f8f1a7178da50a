/*
 * Tests eating. Each test sets the player's food stats, puts a food stack in the main hand, starts
 * using it, advances the player some ticks, and checks hunger, saturation and the stack. JUnit
 * builds a new instance for each test, so every test gets a fresh world and player. Loader.load
 * runs once for the whole class.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.ItemBreadSlice;
import net.mcreator.ftsawesomermod.item.ItemCheese;
import net.mcreator.ftsawesomermod.item.ItemCheesePizza;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class FoodTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private void startEating(Item food, int count) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, count));
		// Only starts using the held stack; the eating itself finishes during the later ticks.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
	}

	@Test
	void eatingGivesHungerAndSaturationAndShrinksTheStack() {
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		startEating(ItemCheese.block, 3);
		// 32 ticks must be enough for cheese to be finished.
		tick(32);
		// Example: a food level of 10 plus cheese's 2 gives 12, saturation goes from 0 to 4, and
		// the stack of 3 drops to 2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(4f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void saturationStopsAtTheFoodLevel() {
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		startEating(ItemCheesePizza.block, 1);
		tick(32);
		// The pizza takes the food level from 10 to 15, and saturation is expected at 15, the new
		// food level, as the test name puts it.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15f, player.func_71024_bL().func_75115_e(), 1e-6);
	}

	@Test
	void theBreadSliceIsEatenInItsOwnTimeAndAFullPlayerEatsNothing() {
		player.func_71024_bL().func_75114_a(10);
		startEating(ItemBreadSlice.block, 1);
		// After 10 ticks nothing has been eaten, and the 11th tick finishes the slice. The slice
		// therefore takes 11 ticks against cheese's 32, and its single-item stack ends up empty.
		tick(10);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		tick(1);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());

		// At a food level of 20, starting to eat cheese is expected not to leave the player in
		// use.
		player.func_71024_bL().func_75114_a(20);
		startEating(ItemCheese.block, 1);
		assertFalse(player.func_184587_cr());
	}
}
