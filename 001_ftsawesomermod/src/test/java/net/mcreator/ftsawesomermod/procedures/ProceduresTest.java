package net.mcreator.ftsawesomermod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.RangedTest;
import net.mcreator.ftsawesomermod.block.RedLeavesBlock;
import net.mcreator.ftsawesomermod.block.RedwoodLogBlock;
import net.mcreator.ftsawesomermod.item.BaconItem;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.mcreator.ftsawesomermod.item.RedsteelWandItem;
import net.mcreator.ftsawesomermod.item.SuperchargedManaItem;
import net.mcreator.ftsawesomermod.item.VampiricBladeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static ServerPlayerEntity player(int mana) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		if (mana > 0)
			player.field_71071_by.field_70462_a.set(1, new ItemStack(ManaItem.block, mana));
		return player;
	}

	static int count(ServerWorld world, Block block, int radius) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = 60; y <= 80; y++)
				for (int z = -radius; z <= radius; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	static int drops(ServerWorld world) {
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(0, 64, 0)).func_186662_g(1)).size();
	}

	@Test
	void superchargedManaTurnsIntoNineManaWhenThePlayerHasNoneAndStaysWhenNoneFits() {
		ServerPlayerEntity player = player(0);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(SuperchargedManaItem.block, 2));
		player.func_70071_h_();
		assertEquals(1, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(9, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(ManaItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		player.func_70071_h_();
		assertEquals(1, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(9, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		ServerPlayerEntity full = player(0);
		full.func_70107_b(0, 64, 0);
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(BaconItem.block, 64));
		full.field_71071_by.field_70462_a.set(4, new ItemStack(SuperchargedManaItem.block, 2));
		full.func_70071_h_();
		assertEquals(2, full.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(0, drops((ServerWorld) full.field_70170_p));
	}

	@Test
	void theVampiricBladeRunsItsProcedureOnAHitAndHealsItsHolderLikeTheRedsteelTools() {
		ServerPlayerEntity player = player(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VampiricBladeItem.block));
		CreeperEntity creeper = new CreeperEntity(EntityType.field_200797_k, player.field_70170_p);
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		player.func_71059_n(creeper);
		assertEquals(19, creeper.func_110143_aJ(), 1e-4);
		player.func_70606_j(2);
		HealPlayersSomeProcedure.executeProcedure(deps("entity", player));
		assertEquals(2, player.func_70660_b(Effects.field_76432_h).func_76458_c());
		player.func_70071_h_();
		assertEquals(2 + 16 + 1, player.func_110143_aJ(), 1e-4);
		ServerPlayerEntity wandHolder = player(0);
		wandHolder.func_184611_a(Hand.MAIN_HAND, new ItemStack(RedsteelWandItem.block));
		HealPlayersSomeProcedure.executeProcedure(deps("entity", wandHolder));
		assertEquals(80, wandHolder.func_70660_b(Effects.field_76428_l).func_76459_b());
		ServerPlayerEntity emptyHanded = player(0);
		HealPlayersSomeProcedure.executeProcedure(deps("entity", emptyHanded));
		assertFalse(emptyHanded.func_70644_a(Effects.field_76432_h));
	}

	@Test
	void theRedwoodSaplingGrowsATreeOfLogsAndLeaves() {
		ServerWorld world = new ServerWorld();
		RedwoodSaplingUpdateTickProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		int logs = count(world, RedwoodLogBlock.block, 0);
		assertTrue(logs == 6 || logs == 7);
		for (int y = 64; y < 64 + logs; y++)
			assertSame(RedwoodLogBlock.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		int leaves = count(world, RedLeavesBlock.block, 3);
		assertTrue(leaves >= 54 && leaves <= 62, "leaves " + leaves);
	}

	@Test
	void theSpectralHoeTillsTheGrassRoundFarmlandForOneMana() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, -1), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_196658_i.func_176223_P());
		SpectralHoeRightClickedOnBlockProcedure.executeProcedure(deps("entity", player(0), "x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(1, count(world, Blocks.field_150458_ak, 2));
		ServerPlayerEntity player = player(3);
		SpectralHoeRightClickedOnBlockProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(3, count(world, Blocks.field_150458_ak, 2));
		assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void theAqualiteBulletFillsTheAirRoundTheBlockWithWater() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		AqualiteWandBulletHitsBlockProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(6, count(world, Blocks.field_150355_j, 2));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	@Test
	void theEndercreeperTeleportsToTheFirstAirWhenHurt() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = player(0);
		player.func_70107_b(0, 64, 0);
		for (int i = 0; i < 64 && player.func_226281_cx_() == 0; i++)
			EndercreeperEntityIsHurtProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(0, player.func_226277_ct_());
		assertEquals(8, player.func_226281_cx_());
		world.func_175656_a(new BlockPos(-3, 64, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(-10.5, 64, 0.5);
		for (int i = 0; i < 64 && player.func_226281_cx_() == 0.5; i++)
			EndercreeperEntityIsHurtProcedure.executeProcedure(deps("entity", player, "x", -10.5, "y", 64, "z", 0.5, "world", world));
		assertEquals(-10.5, player.func_226277_ct_());
		assertEquals(8.5, player.func_226281_cx_());
	}

	@Test
	void midasDropsAnItemAndTheSpectralDaggerAndPeppoipogShowerTheirs() {
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 100; i++) {
			int before = drops(world);
			MidasOnPotionActiveTickProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
			assertTrue(drops(world) - before <= 1);
		}
		assertTrue(drops(world) > 0);
		ServerWorld dagger = new ServerWorld();
		SpectralDaggerMobIsHitWithToolProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", dagger));
		assertEquals(15, drops(dagger));
		ServerWorld boss = new ServerWorld();
		PeppoipogEntityDiesProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", boss));
		assertEquals(20, drops(boss));
		assertEquals(4, boss.func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(0, 64, 0)).func_186662_g(1)).stream()
				.filter(drop -> drop.func_92059_d().func_77973_b() == BaconItem.block).count());
	}

	@Test
	void theRubyPizzaIlluminantBladeAndSpectralDaggerGiveTheirEffects() {
		ServerPlayerEntity eater = player(0);
		RubyPizzaFoodEatenProcedure.executeProcedure(deps("entity", eater));
		Effect[] effects = {Effects.field_76428_l, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76426_n, Effects.field_180152_w,
				Effects.field_204839_B, Effects.field_76439_r, Effects.field_76420_g, Effects.field_76422_e};
		for (Effect effect : effects)
			assertTrue(eater.func_70644_a(effect), effect.getRegistryName().toString());
		assertEquals(28, eater.func_110138_aP(), 1e-4);

		Effect[] curses = {Effects.field_76437_t, Effects.field_76440_q, Effects.field_76438_s, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76431_k};
		CreeperEntity struck = new CreeperEntity(EntityType.field_200797_k, new ServerWorld());
		IlluminantBladeMobIsHitWithToolProcedure.executeProcedure(deps("entity", struck));
		int given = 0;
		for (Effect curse : curses) {
			EffectInstance effect = struck.func_70660_b(curse);
			if (effect != null && effect.func_76459_b() == 300 && effect.func_76458_c() == 1)
				given++;
		}
		assertEquals(1, given);

		ServerPlayerEntity holder = player(2);
		SpectralDaggerToolInHandTickProcedure.executeProcedure(deps("entity", holder));
		assertTrue(holder.func_70644_a(Effects.field_76424_c) && holder.func_70644_a(Effects.field_76420_g));
		assertEquals(1, holder.field_71071_by.field_70462_a.get(1).func_190916_E());
		ServerPlayerEntity broke = player(0);
		SpectralDaggerToolInHandTickProcedure.executeProcedure(deps("entity", broke));
		assertFalse(broke.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void theStaffTomeAndPrismTakeTheirManaAndGrantTheAdvancement() {
		Object[][] rows = {{"prism", 5}, {"fireball", 9}, {"flame", 4}, {"leaf", 4}};
		for (Object[] row : rows) {
			ServerPlayerEntity player = player(20);
			Map<String, Object> map = deps("entity", player);
			switch ((String) row[0]) {
				case "prism" :
					ThePrismRangedItemUsedProcedure.executeProcedure(map);
					break;
				case "fireball" :
					FireballStaffRangedItemUsedProcedure.executeProcedure(map);
					break;
				case "flame" :
					FlameTomeRangedItemUsedProcedure.executeProcedure(map);
					break;
				default :
					LeafStaffRangedItemUsedProcedure.executeProcedure(map);
			}
			assertEquals(20 - (int) row[1], player.field_71071_by.field_70462_a.get(1).func_190916_E(), (String) row[0]);
			assertTrue(RangedTest.magicweilder(player), (String) row[0]);
		}
		ServerPlayerEntity creative = player(20);
		creative.field_71075_bZ.field_75098_d = true;
		FlameTomeRangedItemUsedProcedure.executeProcedure(deps("entity", creative));
		assertFalse(RangedTest.magicweilder(creative));
		ThePrismRangedItemUsedProcedure.executeProcedure(deps("entity", creative));
		assertEquals(20, creative.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(RangedTest.magicweilder(creative));
	}

	@Test
	void aMissingKeyStopsTheProcedure() {
		ServerWorld world = new ServerWorld();
		RedwoodSaplingUpdateTickProcedure.executeProcedure(deps("x", 0, "y", 64, "world", world));
		AqualiteWandBulletHitsBlockProcedure.executeProcedure(deps("x", 0, "z", 0, "world", world));
		SpectralDaggerMobIsHitWithToolProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0));
		assertEquals(0, count(world, RedwoodLogBlock.block, 0) + count(world, Blocks.field_150355_j, 2) + drops(world));
		ServerPlayerEntity player = player(20);
		ThePrismRangedItemUsedProcedure.executeProcedure(deps("player", player));
		assertEquals(20, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		EndercreeperEntityDiesProcedure.executeProcedure(deps());
		VampiricBladeMobIsHitWithToolProcedure.executeProcedure(deps());
	}
}
