/*
 * Exercises the mod's pickaxes, shovels, hoes and special tools against the loaded registry. It
 * covers registration and tab, dig speed per block, drops and wear when breaking blocks, material
 * stats seen through the holding player's attributes, wear and damage from hits, breaking when
 * worn out, and the on-hit, on-craft and glint extras. JUnit builds a new instance for each test
 * method, so every test gets a fresh world, attacking player and target. hold() puts a stack in
 * the main hand and ticks once so its modifiers apply. hit() ticks twenty times to recover the
 * swing and then attacks the target.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockAdamantOre;
import net.mcreator.ftsawesomermod.block.BlockFireCrystalBlock;
import net.mcreator.ftsawesomermod.block.BlocksTest;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolsTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final EntityPlayerMP target = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks an item up by its path in the ftsawesomermod namespace. Nothing is checked here, so
	 * callers assert on whatever comes back.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod", name));
	}

	/** The held item's modifiers apply on the player's next tick. */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		player.func_70071_h_();
		return stack;
	}

	/** A full swing: the swing has recovered after 20 ticks at any attack speed of 1 or more. */
	private void hit() {
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		target.field_70172_ad = 0;
		player.func_71059_n(target);
	}

	@Test
	void eachToolIsRegisteredAsItsKindInTheTab() {
		String[] kinds = {"pickaxe", "shovel", "hoe"};
		Class<?>[] classes = {ItemPickaxe.class, ItemSpade.class, ItemHoe.class};
		// Names are built by plain concatenation, so each set plus kind must match a registry path
		// exactly: "saphire" + "hoe" gives "saphirehoe", 27 names in all.
		String[] sets = {"adamant", "aqualite", "blazing", "candycane", "redsteel", "ruby", "saphire", "rainbowium", "rainbowdiamond"};
		for (int kind = 0; kind < kinds.length; kind++) {
			for (String set : sets) {
				Item tool = item(set + kinds[kind]);
				// The message carries the built name, so a failure shows which of the 27 tools is
				// wrong.
				assertInstanceOf(classes[kind], tool, set + kinds[kind]);
				assertSame(TabFTsAwesomerMod.tab, tool.func_77640_w());
			}
		}
		// The void tools and the spoon don't follow the set-plus-kind naming, so they are checked
		// one by one and without the tab check.
		assertInstanceOf(ItemPickaxe.class, item("voidpickaxe"));
		assertInstanceOf(ItemSpade.class, item("voidshovel"));
		assertInstanceOf(ItemSpade.class, item("comicallylargespoon"));
		assertInstanceOf(ItemHoe.class, item("voidscythe"));
	}

	@Test
	void aToolDigsTheBlocksOfItsKindAtItsMaterialsSpeed() {
		IBlockState fireCrystal = BlockFireCrystalBlock.block.func_176223_P();
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		ItemStack pickaxe = new ItemStack(ItemRubyPickaxe.block);
		// The ruby pickaxe digs both the fire crystal block and stone at 20, but dirt only at the
		// plain 1.
		assertEquals(20, pickaxe.func_150997_a(fireCrystal), 1e-6);
		assertEquals(20, pickaxe.func_150997_a(stone), 1e-6);
		assertEquals(1, pickaxe.func_150997_a(dirt), 1e-6);
		ItemStack shovel = new ItemStack(ItemAdamantShovel.block);
		// The adamant shovel reaches 32 on dirt and only 1 on the fire crystal block; the scythe
		// gets no bonus on dirt.
		assertEquals(32, shovel.func_150997_a(dirt), 1e-6);
		assertEquals(1, shovel.func_150997_a(fireCrystal), 1e-6);
		assertEquals(1, new ItemStack(ItemVoidScythe.block).func_150997_a(dirt), 1e-6);
	}

	@Test
	void aToolHarvestsUpToItsLevelAndWearsByOneABlock() {
		ItemStack ruby = new ItemStack(ItemRubyPickaxe.block);
		// The ruby stack is reused, so its wear adds up. The fire crystal drops nothing yet wears
		// it to 1, and the adamant ore drops one item and wears it to 2.
		assertEquals(0, BlocksTest.breakWith(BlockFireCrystalBlock.block.func_176223_P(), ruby).size());
		assertEquals(1, ruby.func_77952_i());
		assertEquals(1, BlocksTest.breakWith(BlockAdamantOre.block.func_176223_P(), ruby).size());
		assertEquals(2, ruby.func_77952_i());
		// The void pickaxe does get the fire crystal's drop and takes no wear.
		ItemStack voidPickaxe = new ItemStack(ItemVoidPickaxe.block);
		assertEquals(1, BlocksTest.breakWith(BlockFireCrystalBlock.block.func_176223_P(), voidPickaxe).size());
		assertEquals(0, voidPickaxe.func_77952_i());
		ItemStack hoe = new ItemStack(ItemRubyHoe.block);
		// A hoe gets no drop from ore and takes no wear from breaking it.
		assertEquals(0, BlocksTest.breakWith(BlockAdamantOre.block.func_176223_P(), hoe).size());
		assertEquals(0, hoe.func_77952_i());
	}

	@Test
	void theMaterialGivesUsesLevelAttackAndEnchantability() {
		ItemStack pickaxe = hold(ItemRubyPickaxe.block);
		assertEquals(3000, pickaxe.func_77958_k());
		assertEquals(4, pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe", player, null));
		assertEquals(10, pickaxe.func_77973_b().func_77619_b());
		// The attack values are written as sums, 1 + 1 + 2 = 4 and 4 - 3 = 1. They are read only
		// after hold() has ticked the modifiers in.
		assertEquals(1 + 1 + 2, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		assertEquals(4 - 3, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 1e-6);

		ItemStack spoon = hold(ItemComicallyLargeSpoon.block);
		assertEquals(2, spoon.func_77973_b().getHarvestLevel(spoon, "shovel", player, null));
		// The spoon's sum is 1 + 1.5 - 1.9 = 0.6, checked within 1e-6.
		assertEquals(1 + 1.5 - 1.9, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);

		ItemStack hoe = hold(ItemRubyHoe.block);
		assertEquals(3200, hoe.func_77958_k());
		assertEquals(1, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		// The ruby hoe leaves the first value at the base 1, and its second is 4 + 0 + 1 - 4 = 1.
		assertEquals(4 + 0 + 1 - 4, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 1e-6);
	}

	@Test
	void hittingWearsAToolByTwoAndAHoeByOneAndAToolOfNoUsesNever() {
		// Each hold() replaces the main-hand stack, so earlier stacks keep their wear and are not
		// used again. The adamant pickaxe wears by 2 per hit and takes the target from 20 to 16.
		ItemStack pickaxe = hold(ItemAdamantPickaxe.block);
		hit();
		assertEquals(2, pickaxe.func_77952_i());
		assertEquals(20 - 4, target.func_110143_aJ(), 1e-4);

		ItemStack hoe = hold(ItemAdamantHoe.block);
		hit();
		assertEquals(1, hoe.func_77952_i());

		// The rainbowium pickaxe answers false to func_77984_f and its wear stays at 0 after a
		// hit.
		ItemStack unbreakable = hold(ItemRainbowiumPickaxe.block);
		hit();
		assertFalse(unbreakable.func_77984_f());
		assertEquals(0, unbreakable.func_77952_i());
	}

	@Test
	void aWornOutToolBreaksAndACreativePlayerWearsNothing() {
		ItemStack spade = hold(ItemCandyCaneShovel.block);
		// Wear set to 192 puts the candy-cane shovel where the next hit breaks it, after which the
		// main hand must be empty.
		spade.func_77964_b(192);
		hit();
		assertTrue(player.func_184614_ca().func_190926_b());

		// The player counts as creative from here to the end of the test, so the candy-cane
		// pickaxe's hit adds no wear.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack pickaxe = hold(ItemCandyCanePickaxe.block);
		hit();
		assertEquals(0, pickaxe.func_77952_i());
	}

	@Test
	void theRainbowDiamondToolsSetTheStruckMobOnFireAndSlowIt() {
		// Each tool strikes a new mob so effects from the previous tool don't carry over. The loop
		// ticks by hand rather than calling hit(), which would attack the shared target.
		for (Item tool : new Item[]{ItemRainbowDiamondPickaxe.block, ItemRainbowDiamondShovel.block, ItemRainbowDiamondHoe.block}) {
			EntityPlayerMP mob = new EntityPlayerMP(world);
			hold(tool);
			for (int tick = 0; tick < 20; tick++)
				player.func_70071_h_();
			player.func_71059_n(mob);
			assertTrue(mob.func_70027_ad());
			assertEquals(60, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
			// Besides the fire, the effect must last 60 ticks and bring the mob's attribute to 0.1
			// * 0.85 = 0.085.
			assertEquals(0.1 * 0.85, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		}
	}

	@Test
	void theVoidScytheCarriesItsEnchantmentsWhenCrafted() {
		ItemStack scythe = new ItemStack(ItemVoidScythe.block);
		// The enchantments appear only through this craft call, at levels 30, 4, 4 and 5. A void
		// pickaxe that is just built has none.
		scythe.func_77980_a(world, player, 1);
		assertEquals(30, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, scythe));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, scythe));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, scythe));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, scythe));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, new ItemStack(ItemVoidPickaxe.block)));
	}

	@Test
	void theGlintingMaterialsShowTheGlint() {
		// Six items must glint, while a plain ruby pickaxe must not.
		for (String name : new String[]{"voidcluster", "unicornhorn", "rainbowium", "plantcrystal", "pixiedust", "bookofthevoid"})
			assertTrue(new ItemStack(item(name)).func_77962_s(), name);
		assertFalse(new ItemStack(ItemRubyPickaxe.block).func_77962_s());
	}
}
