/*
 * Drives the mod's procedures directly through their dependency maps: at() builds one for a block
 * position plus the world, and of() builds one for an entity. Each test checks what a procedure
 * leaves in the world or the player's inventory: grown trees, mana traded for arrows, pizza
 * effects, dagger drops and buffs, and nothing at all when a key is missing. A fresh world and
 * player are made for every test, so blocks, entities and items from one test don't leak into the
 * next.
 */
package net.mcreator.ftsawesomermod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.block.BlockCreeperLeaves;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.mcreator.ftsawesomermod.block.BlockRedLeaves;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.mcreator.ftsawesomermod.item.RangedTest;
import net.mcreator.ftsawesomermod.item.ItemRubyPizza;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	final WorldServer world = new WorldServer();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Coordinates are boxed as Integer. Only x, y, z and "world" are set, so procedures that read
	 * an entity find none in this map.
	 */
	HashMap<String, Object> at(int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	HashMap<String, Object> of(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Expects logs at y 64 to 69 in the column at x, leaves at y 71 above it and at y 70 one block
	 * east, and air at y 73. A sapling at y 64 therefore grows a six-log trunk.
	 */
	void assertTree(Block log, Block leaves, int x) {
		for (int y = 64; y <= 69; y++)
			assertSame(log.func_176223_P(), world.func_180495_p(new BlockPos(x, y, 0)), "log at " + y);
		assertSame(leaves, world.func_180495_p(new BlockPos(x, 71, 0)).func_177230_c());
		assertSame(leaves, world.func_180495_p(new BlockPos(x + 1, 70, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(x, 73, 0)));
	}

	@Test
	void theRedwoodAndCreeperWoodTreesGrow() {
		ProcedureRedwoodSaplingUpdateTick.executeProcedure(at(0, 64, 0));
		assertTree(BlockRedwoodLog.block, BlockRedLeaves.block, 0);
		// The second tree is grown at x 10 so that it cannot overlap the first in the shared
		// world.
		ProcedureCreeperWoodSaplingGrowth.executeProcedure(at(10, 64, 0));
		assertTree(BlockCreeperWoodLog.block, BlockCreeperLeaves.block, 10);
	}

	@Test
	void theMagicQuiverTurns41ManaInto20ArrowsAndGivesFewerBack() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMana.block, 64));
		// Starting from 64 mana, one use leaves 23, so 41 are spent for 20 arrows. A second use
		// with only 23 left changes nothing.
		ProcedureMagicQuiverRightClickedInAir.executeProcedure(of(player));
		assertEquals(23, RangedTest.count(player, ItemMana.block));
		assertEquals(20, RangedTest.count(player, Items.field_151032_g));
		ProcedureMagicQuiverRightClickedInAir.executeProcedure(of(player));
		assertEquals(23, RangedTest.count(player, ItemMana.block));
		assertEquals(20, RangedTest.count(player, Items.field_151032_g));
	}

	@Test
	void eatingTheRubyPizzaGivesItsEffects() {
		// Food starts at 10 so that the gain to 15 can be seen. The 32 ticks that follow let the
		// use finish before the effects are read.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemRubyPizza.block));
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(15, player.func_71024_bL().func_75116_a());
		List<Potion> potions = Arrays.asList(MobEffects.field_76428_l, MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_180152_w, MobEffects.field_76439_r, MobEffects.field_76420_g, MobEffects.field_76422_e);
		// Amplifiers pair with the potions above by index, and a failure names the effect by its
		// registry name.
		int[] amplifiers = {2, 3, 1, 1, 1, 1, 2, 1};
		for (int i = 0; i < potions.size(); i++)
			assertEquals(amplifiers[i], player.func_70660_b(potions.get(i)).func_76458_c(), potions.get(i).getRegistryName().toString());
	}

	@Test
	void theSpectralDaggerDropsManaOnAHitAndItsTickGivesSpeedAndStrengthForMana() {
		ProcedureSpectralDaggerMobIsHitWithTool.executeProcedure(at(3, 64, 3));
		// Counts the item entities in a box around the block at (3, 64, 3); one hit must drop 15,
		// and the first of them is mana.
		List<EntityItem> mana = world.func_72872_a(EntityItem.class, new AxisAlignedBB(new BlockPos(3, 64, 3)).func_186662_g(1));
		assertEquals(15, mana.size());
		assertSame(ItemMana.block, mana.get(0).func_92059_d().func_77973_b());
		// With no mana the tick gives no speed. With 2 mana it spends one, leaving 1, and gives
		// both effects at amplifier 1.
		ProcedureSpectralDaggerToolInHandTick.executeProcedure(of(player));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMana.block, 2));
		ProcedureSpectralDaggerToolInHandTick.executeProcedure(of(player));
		assertEquals(1, RangedTest.count(player, ItemMana.block));
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}

	@Test
	void aMissingKeyStopsAProcedure() {
		// Each procedure gets a map that lacks one key it reads. Afterwards the world must hold no
		// entity and no block, and the quiver, called with an empty map, must leave all 64 mana.
		HashMap<String, Object> noWorld = at(0, 64, 0);
		noWorld.remove("world");
		ProcedurePeppoipogEntityDies.executeProcedure(noWorld);
		ProcedureRedwoodSaplingUpdateTick.executeProcedure(noWorld);
		HashMap<String, Object> noY = at(0, 64, 0);
		noY.remove("y");
		ProcedureRedCreeperEntityDies.executeProcedure(noY);
		ProcedureSpectralDaggerMobIsHitWithTool.executeProcedure(noY);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMana.block, 64));
		ProcedureMagicQuiverRightClickedInAir.executeProcedure(new HashMap<>());
		assertEquals(64, RangedTest.count(player, ItemMana.block));
	}
}
