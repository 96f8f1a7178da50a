/*
 * Checks eating through a ServerWorld and ServerPlayerEntity built directly. The mod is loaded
 * once, a food stack is put in the main hand, use is started, and the player is ticked until
 * eating ends. The expected numbers fix how much each food restores and how many ticks it takes.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.BreadSliceItem;
import net.mcreator.ftsawesomermod.item.CheeseItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, which build stacks from the items' static fields.
		ModLoader.load();
	}

	@Test
	void eatingGivesHungerAndSaturationAndShrinksTheStack() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_193700_a(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CheeseItem.block, 3));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// 32 ticks leave room for the use to finish. The asserts then expect food level 10 + 2 =
		// 12, saturation 4 from 0, and one of the three items used up.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(4f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theBreadSliceIsEatenInItsOwnTimeAndAFullPlayerEatsNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BreadSliceItem.block, 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// After 10 ticks nothing has been eaten yet; the eleventh tick finishes the slice, raising
		// 10 to 12 and emptying the one-item stack.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(true, player.func_184586_b(Hand.MAIN_HAND).func_190926_b());

		// With the food level at 20, the use call must not leave the hand active.
		player.func_71024_bL().func_75114_a(20);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CheeseItem.block, 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
	}
}
