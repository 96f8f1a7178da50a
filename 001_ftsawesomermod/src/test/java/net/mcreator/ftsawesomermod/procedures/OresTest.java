/*
 * Mines one ore many times as a survival or creative player, then totals the experience and bonus
 * items that land at the block. mine puts the block back at POS before each of the BREAKS breaks
 * in one world, so orbs and drops pile up and totals scale with BREAKS. Experience is checked as a
 * per-ore constant times BREAKS. Bonus counts are checked only against a range, with 0 required
 * where no bonus is expected.
 */
package net.mcreator.ftsawesomermod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.AdamantOreBlock;
import net.mcreator.ftsawesomermod.block.AqualiteOreBlock;
import net.mcreator.ftsawesomermod.block.BlazingOreBlock;
import net.mcreator.ftsawesomermod.block.ElemelliumStoneBlock;
import net.mcreator.ftsawesomermod.block.FireCrystalOreBlock;
import net.mcreator.ftsawesomermod.block.PlantCrystalOreBlock;
import net.mcreator.ftsawesomermod.block.RainbowDiamondOreBlock;
import net.mcreator.ftsawesomermod.block.RainbowiumOreBlock;
import net.mcreator.ftsawesomermod.block.RubyOreBlock;
import net.mcreator.ftsawesomermod.block.SaphireOreBlock;
import net.mcreator.ftsawesomermod.block.ShadowDiamondOreBlock;
import net.mcreator.ftsawesomermod.block.VoidCrystalOreBlock;
import net.mcreator.ftsawesomermod.item.AdamantGemItem;
import net.mcreator.ftsawesomermod.item.AdamantPickaxeItem;
import net.mcreator.ftsawesomermod.item.AdamantSwordItem;
import net.mcreator.ftsawesomermod.item.AqualiteItem;
import net.mcreator.ftsawesomermod.item.BlazingBarItem;
import net.mcreator.ftsawesomermod.item.EmptyCrystalItem;
import net.mcreator.ftsawesomermod.item.FireCrystalItem;
import net.mcreator.ftsawesomermod.item.PlantCrystalItem;
import net.mcreator.ftsawesomermod.item.RainbowDiamondItem;
import net.mcreator.ftsawesomermod.item.RainbowiumItem;
import net.mcreator.ftsawesomermod.item.RubyItem;
import net.mcreator.ftsawesomermod.item.SaphireItem;
import net.mcreator.ftsawesomermod.item.ShadowDiamondItem;
import net.mcreator.ftsawesomermod.item.VoidGemItem;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class OresTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Every total below is a per-break figure times this, e.g. ruby 10 * 60 = 600.
	 */
	static final int BREAKS = 60;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Breaks the ore BREAKS times with the tool; returns the orbs' total and the count of bonus items dropped. */
	static int[] mine(Block ore, Item bonus, Item tool, int fortune, boolean creative) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Set before any break. With it on, the test expects neither orbs nor bonus items.
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(tool);
		// Fortune 0 leaves the stack with no enchantment rather than adding a level-0 entry.
		if (fortune > 0)
			stack.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		for (int i = 0; i < BREAKS; i++) {
			world.func_175656_a(POS, ore.func_176223_P());
			// Each break must succeed, or the loop fails before anything is counted.
			assertTrue(player.field_71134_c.func_180237_b(POS));
		}
		AxisAlignedBB box = new AxisAlignedBB(POS);
		List<ExperienceOrbEntity> orbs = world.func_217357_a(ExperienceOrbEntity.class, box);
		// Sums orb values, not orbs, so an amount split across several orbs still gives the same
		// total.
		int experience = orbs.stream().mapToInt(ExperienceOrbEntity::func_70526_d).sum();
		// Only drops of the given bonus item count; other items at POS are ignored. The long is
		// cast to int, which at most a few hundred items easily fits.
		long gems = world.func_217357_a(ItemEntity.class, box).stream().filter(drop -> drop.func_92059_d().func_77973_b() == bonus).count();
		return new int[]{experience, (int) gems};
	}

	@Test
	void eachOreBrokenByAPlayerGivesItsExperienceAndWithFortuneBonusGems() {
		Block[] ores = {AdamantOreBlock.block, AqualiteOreBlock.block, BlazingOreBlock.block, ElemelliumStoneBlock.block, FireCrystalOreBlock.block,
				PlantCrystalOreBlock.block, RainbowiumOreBlock.block, RubyOreBlock.block, SaphireOreBlock.block, ShadowDiamondOreBlock.block,
				VoidCrystalOreBlock.block, RainbowDiamondOreBlock.block};
		Item[] bonuses = {AdamantGemItem.block, AqualiteItem.block, BlazingBarItem.block, EmptyCrystalItem.block, FireCrystalItem.block,
				PlantCrystalItem.block, RainbowiumItem.block, RubyItem.block, SaphireItem.block, ShadowDiamondItem.block, VoidGemItem.block,
				RainbowDiamondItem.block};
		// Per-break experience in the same order as ores and bonuses; all three arrays must stay
		// index-aligned.
		int[] experience = {14, 3, 4, 20, 20, 20, 16, 10, 10, 8, 18, 7};
		for (int i = 0; i < ores.length; i++) {
			int[] mined = mine(ores[i], bonuses[i], AdamantPickaxeItem.block, 3, false);
			assertEquals(experience[i] * BREAKS, mined[0], ores[i].getRegistryName().toString());
			// Fortune 3 allows at most 3 bonus items per break, so up to 180 over 60 breaks, and
			// at least one must appear.
			assertTrue(mined[1] > 0 && mined[1] <= 3 * BREAKS, ores[i].getRegistryName().toString());
		}
		int[] fortuneOne = mine(RubyOreBlock.block, RubyItem.block, AdamantPickaxeItem.block, 1, false);
		// Fortune 1 caps the bonus at one per break, so at most 60.
		assertTrue(fortuneOne[1] > 0 && fortuneOne[1] <= BREAKS);
	}

	@Test
	void noBonusWithoutFortuneAboveThreeOrWithAToolThatCannotHarvestAndNothingForACreativePlayer() {
		// Fortune 0 still yields 10 experience per break, 600 in all, but no bonus. Fortune 4 also
		// gives none, so only levels 1 to 3 produce bonus items.
		assertEquals(10 * BREAKS, mine(RubyOreBlock.block, RubyItem.block, AdamantPickaxeItem.block, 0, false)[0]);
		assertEquals(0, mine(RubyOreBlock.block, RubyItem.block, AdamantPickaxeItem.block, 0, false)[1]);
		assertEquals(0, mine(RubyOreBlock.block, RubyItem.block, AdamantPickaxeItem.block, 4, false)[1]);
		// The sword still earns the full 600 experience but never the bonus.
		int[] sword = mine(RubyOreBlock.block, RubyItem.block, AdamantSwordItem.block, 3, false);
		assertEquals(10 * BREAKS, sword[0]);
		assertEquals(0, sword[1]);
		// A creative player gets neither experience nor bonus items, even with fortune 3.
		int[] creative = mine(RubyOreBlock.block, RubyItem.block, AdamantPickaxeItem.block, 3, true);
		assertEquals(0, creative[0]);
		assertEquals(0, creative[1]);
	}
}
