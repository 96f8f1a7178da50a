/*
 * Exercises the mod's tools and weapons using fresh ServerWorld players and creepers, then reads
 * health, wear, dig speeds, drops and enchantments. item fetches a registry entry under the
 * ftsawesomermod namespace and fails with the name if it is absent; ArmourTest reuses it. holding
 * equips a stack and ticks until the swing has recovered. strike and breakWith build on holding
 * for hits and block breaks, each in its own world. errorsOf captures System.err so tests can
 * require that item hooks print nothing.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.ChaosStoneBlock;
import net.mcreator.ftsawesomermod.block.VoidStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * Each breakWith call uses a new world, so every test can place its block at this one
	 * position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod", name));
		assertNotNull(item, name);
		return item;
	}

	/** A player holding the item, ticked until its swing has recovered. */
	static ServerPlayerEntity holding(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// 40 ticks is more than the 20 / (4 - 2.4) = 12.5 ticks the sword check uses for a full
		// swing, so the first hit lands recovered.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		return player;
	}

	/** A fresh creeper (20 health) struck by the item; returns the creeper. */
	static CreeperEntity strike(ItemStack stack) {
		ServerWorld world = new ServerWorld();
		CreeperEntity creeper = new CreeperEntity(EntityType.field_200797_k, world);
		holding(world, stack).func_71059_n(creeper);
		return creeper;
	}

	/** Breaks the block with the stack held; returns the drops. */
	static List<ItemEntity> breakWith(Block block, ItemStack stack) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		// func_180237_b must return true, so a failed break stops the test here instead of showing
		// up as an empty drop list. Drops are the ItemEntity objects inside the one-block box at
		// POS.
		assertTrue(holding(world, stack).field_71134_c.func_180237_b(POS));
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS));
	}

	static String errorsOf(Runnable action) {
		// System.err is process-wide. The finally restores it even if action throws, and that
		// exception still reaches the test. The buffer is read only after the restore, so the
		// result holds everything printed during the run.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void aSwordHitsForItsTierAndItsOwnDamageWhenRecoveredLessWhenNotAndWearsByOne() {
		ItemStack sword = new ItemStack(item("adamantsword"));
		assertEquals(3422, sword.func_77958_k());
		// A recovered hit deals 1 + 7 + 3 = 11. The same 11 is scaled down below for an
		// unrecovered hit.
		assertEquals(20 - (1 + 7 + 3), strike(sword).func_110143_aJ(), 1e-4);
		// One hit costs exactly one point of wear.
		assertEquals(1, sword.func_77952_i());

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, new ItemStack(item("adamantsword")));
		player.func_71059_n(new CreeperEntity(EntityType.field_200797_k, world));
		CreeperEntity second = new CreeperEntity(EntityType.field_200797_k, world);
		// The first hit resets the swing, so this one lands unrecovered. recovered is 0.5 / 12.5 =
		// 0.04, so damage is 11 * (0.2 + 0.04 * 0.04 * 0.8) ≈ 2.214, leaving ≈ 17.786.
		player.func_71059_n(second);
		float recovered = 0.5F / (20F / (4F - 2.4F));
		assertEquals(20 - 11 * (0.2F + recovered * recovered * 0.8F), second.func_110143_aJ(), 1e-4);
		// func_77619_b must give 39. func_82789_a accepts mesh bars and adamant gems for this
		// sword but refuses rubies.
		assertEquals(39, item("adamantsword").func_77619_b());
		assertTrue(item("adamantsword").func_82789_a(sword, new ItemStack(MeshBarItem.block)));
		assertTrue(item("adamantsword").func_82789_a(sword, new ItemStack(AdamantGemItem.block)));
		assertFalse(item("adamantsword").func_82789_a(sword, new ItemStack(RubyItem.block)));
	}

	@Test
	void toolsDigFastOnlyWhatTheyAreForHarvestUpToTheirLevelAndWearByBlockAndHit() {
		ItemStack pickaxe = new ItemStack(item("adamantpickaxe"));
		// Dig speeds: the pickaxe gets 25 on field_150348_b but only 1 on field_150346_d, where
		// the shovel gets 32; the axe gets 30 on field_150338_P.
		assertEquals(25f, pickaxe.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pickaxe.func_150997_a(Blocks.field_150346_d.func_176223_P()));
		assertEquals(32f, new ItemStack(item("adamantshovel")).func_150997_a(Blocks.field_150346_d.func_176223_P()));
		assertEquals(30f, new ItemStack(item("adamantaxe")).func_150997_a(Blocks.field_150338_P.func_176223_P()));
		// Breaking chaos stone drops one item and costs one point of wear. A hit on a mob then
		// costs two more, taking damage from 1 to 3.
		assertEquals(1, breakWith(ChaosStoneBlock.block, pickaxe).size());
		assertEquals(1, pickaxe.func_77952_i());
		strike(pickaxe);
		assertEquals(3, pickaxe.func_77952_i());
		// A pickaxe hit deals 1 + 4 + 1 = 6, while the hoe deals only the base 1.
		assertEquals(20 - (1 + 4 + 1), strike(new ItemStack(item("adamantpickaxe"))).func_110143_aJ(), 1e-4);
		assertEquals(20 - 1, strike(new ItemStack(item("adamanthoe"))).func_110143_aJ(), 1e-4);
	}

	@Test
	void aBlockAskingForAHigherLevelThanTheToolsDropsNothing() {
		// Void stone drops nothing for the adamant pickaxe but one item for the void pickaxe, and
		// func_150897_b gives the same answer for void versus ruby. An axe and a sword get nothing
		// from chaos stone.
		assertTrue(breakWith(VoidStoneBlock.block, new ItemStack(item("adamantpickaxe"))).isEmpty());
		assertEquals(1, breakWith(VoidStoneBlock.block, new ItemStack(item("voidpickaxe"))).size());
		assertTrue(breakWith(ChaosStoneBlock.block, new ItemStack(item("candycaneaxe"))).isEmpty());
		assertTrue(breakWith(ChaosStoneBlock.block, new ItemStack(item("rubysword"))).isEmpty());
		assertTrue(item("voidpickaxe").func_150897_b(VoidStoneBlock.block.func_176223_P()));
		assertFalse(item("rubypickaxe").func_150897_b(VoidStoneBlock.block.func_176223_P()));
	}

	@Test
	void aTierOfNoUsesNeverWearsAndOneOfOneUseBreaksOnItsFirstHit() {
		ItemStack blade = new ItemStack(item("dragonslayerblade"));
		// The dragonslayer blade kills a fresh creeper in one hit, reports false from func_77984_f
		// and stays at damage 0.
		assertFalse(strike(blade).func_70089_S());
		assertFalse(blade.func_77984_f());
		assertEquals(0, blade.func_77952_i());
		ItemStack knife = new ItemStack(item("realknife"));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, knife);
		// The one-use knife must leave the main hand empty after its first hit, with nothing
		// printed to System.err.
		String errors = errorsOf(() -> player.func_71059_n(new CreeperEntity(EntityType.field_200797_k, world)));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals("", errors);
	}

	@Test
	void theRainbowDiamondToolsSetTheStruckMobOnFireAndSlowIt() {
		for (String name : new String[]{"rainbowdiamondaxe", "rainbowdiamondhoe", "rainbowdiamondpickaxe", "rainbowdiamondshovel", "rainbowdiamondsword"}) {
			CreeperEntity creeper = strike(new ItemStack(item(name)));
			assertTrue(creeper.func_70027_ad(), name);
			// Each rainbow diamond tool must leave the creeper burning, with a 60-tick
			// field_76421_d effect and field_111263_d at 0.25 * 0.85 = 0.2125.
			assertEquals(60, creeper.func_70660_b(Effects.field_76421_d).func_76459_b(), name);
			assertEquals(0.25 * 0.85, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
		}
	}

	@Test
	void theEruptionsSetTheStruckMobOnFireAndTheOtherHitProceduresRunOnIt() {
		assertTrue(strike(new ItemStack(item("eruption"))).func_70027_ad());
		assertTrue(strike(new ItemStack(item("eruptionunleashed"))).func_70027_ad());
		// The chaos spear and void sword hits must set no fire and print nothing. A failed
		// assertion inside the lambda still fails the test, because errorsOf lets the exception
		// through after restoring System.err.
		String errors = errorsOf(() -> {
			assertFalse(strike(new ItemStack(item("chaosspear"))).func_70027_ad());
			assertFalse(strike(new ItemStack(item("voidsword"))).func_70027_ad());
		});
		assertEquals("", errors);
	}

	@Test
	void theVoidScytheCarriesItsEnchantmentsWhenCraftedAndEruptionsHooksRun() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack scythe = new ItemStack(item("voidscythe"));
		// The scythe's levels are read after func_77980_a with a count of 1: 30, 4, 4 and 5 on the
		// four enchantments checked. The void pickaxe starts with none.
		scythe.func_77980_a(world, player, 1);
		assertEquals(30, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, scythe));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, scythe));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, scythe));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, scythe));
		assertFalse(new ItemStack(item("voidpickaxe")).func_77948_v());

		String errors = errorsOf(() -> {
			ItemStack eruption = new ItemStack(item("eruption"));
			eruption.func_77980_a(world, player, 1);
			player.func_184611_a(Hand.MAIN_HAND, eruption);
			// Both of eruption's use hooks must return PASS and print nothing. The ray trace hits
			// the top face of POS in a world where nothing was placed.
			assertEquals(ActionResultType.PASS, eruption.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, POS, false));
			assertEquals(ActionResultType.PASS, eruption.func_196084_a(context));
		});
		assertEquals("", errors);
	}

	@Test
	void thePrismaticBladeTicksHeldAndCarriedAndItsProcedureReadsTheHolder() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Blades sit in slots 0 and 5. A single player tick must run the hooks of both without any
		// error output.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item("prismaticblade")));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(item("prismaticblade")));
		assertEquals("", errorsOf(player::func_70071_h_));
	}

	@Test
	void itemsThatAlwaysGlintDoAndOthersOnlyWhenEnchanted() {
		// These six glint with no enchantment; the adamant sword glints only after one is added.
		for (String name : new String[]{"dragonslayerblade", "eruption", "eruptionunleashed", "prismaticblade", "rainbowiumaxe", "rainbowiumsword"})
			assertTrue(new ItemStack(item(name)).func_77962_s(), name);
		ItemStack sword = new ItemStack(item("adamantsword"));
		assertFalse(sword.func_77962_s());
		sword.func_77966_a(Enchantments.field_185302_k, 1);
		assertTrue(sword.func_77962_s());
	}
}
