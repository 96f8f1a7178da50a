/*
 * Drives each ranged item through a server world. A helper builds a player holding a full stack of
 * the item, with chosen stacks in the inventory from slot 1, and another right-clicks and
 * releases. The resulting arrow entities are then collected from a 200-block cube around the
 * origin. The tests check projectile type, start height, velocity, damage, crit and fire flags,
 * and what ammo or wear each shot costs. They also cover the mana each wand's procedure spends,
 * the magicweilder advancement, creative mode and off-hand ammo. JUnit makes a fresh instance, and
 * so a fresh world, for each test, while the mod loads once per class.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.AdamantThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.BlazingWandItem;
import net.mcreator.ftsawesomermod.item.CheeseThrowingStarItem;
import net.mcreator.ftsawesomermod.item.EmeraldThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.EmeraldWandItem;
import net.mcreator.ftsawesomermod.item.IronThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.IronWandItem;
import net.mcreator.ftsawesomermod.item.IvyArrowItem;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.mcreator.ftsawesomermod.item.OvergrownBowItem;
import net.mcreator.ftsawesomermod.item.OvergrownBowUnleashedItem;
import net.mcreator.ftsawesomermod.item.RainbowiumThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.RainbowiumWandItem;
import net.mcreator.ftsawesomermod.item.RedsteelThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.RedsteelWandItem;
import net.mcreator.ftsawesomermod.item.RubyThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.RubyWandItem;
import net.mcreator.ftsawesomermod.item.SaphireThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.SaphireWandItem;
import net.mcreator.ftsawesomermod.item.ShadowDiamondThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.StoneThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.StoneWandItem;
import net.mcreator.ftsawesomermod.item.VoidCrystalWandItem;
import net.mcreator.ftsawesomermod.item.WoodThrowingKnifeItem;
import net.mcreator.ftsawesomermod.item.WoodWandItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class RangedTest {
	/**
	 * Shared by every player and projectile in one test, so shots() sees every shot fired in that
	 * test, and counts below include earlier players' shots.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player at the origin looking along +z, holding the item, with the given stacks in its main inventory from slot 1. */
	private ServerPlayerEntity shooter(Item item, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The hand stack holds the item's maximum stack size, so a knife that is its own ammo
		// starts full; the inventory loop starts at slot 1 so it does not overwrite this held
		// stack in slot 0.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, item.func_77639_j()));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		return player;
	}

	/**
	 * Mana is both the wands' ammo and what their procedures spend; tests count what stays in slot
	 * 1.
	 */
	private static ItemStack mana(int count) {
		return new ItemStack(ManaItem.block, count);
	}

	/** Right-click, then let go, as the host does. */
	private static void fire(ServerPlayerEntity player) {
		// Uses the held stack with the player's world and main hand; the release call then lets a
		// charged item such as a bow finish and shoot.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private List<AbstractArrowEntity> shots() {
		// Any arrow-type entity within 100 blocks of the origin counts, which covers every shot
		// these tests make.
		return world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100));
	}

	private void tick(int ticks) {
		// Each pass runs one world tick; the supplier passed in always answers true.
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b(() -> true);
	}

	public static boolean magicweilder(ServerPlayerEntity player) {
		// Looks the advancement up by id on the player's server and returns whether this player's
		// progress on it is complete: false before a first survival shot, true after.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void eachWandKnifeAndBowFiresItsProjectileAlongTheLookWithItsSpeedDamageAndFire() {
		// Columns 2 and 3 are unboxed below with a double cast, so they must be written as double
		// literals such as 1.0, never 1; columns 4 and 5 are compared as boxed Booleans.
		Object[][] rows = {
				// item, projectile, speed, damage, critical, burning
				{AdamantThrowingKnifeItem.block, AdamantThrowingKnifeItem.arrow, 2.6, 5.0, true, false},
				{BlazingWandItem.block, BlazingWandItem.arrow, 2.0, 3.6, true, true},
				{CheeseThrowingStarItem.block, CheeseThrowingStarItem.arrow, 1.4, 6.4, false, false},
				{EmeraldThrowingKnifeItem.block, EmeraldThrowingKnifeItem.arrow, 2.0, 3.3, true, false},
				{EmeraldWandItem.block, EmeraldWandItem.arrow, 2.0, 3.3, true, false},
				{IronThrowingKnifeItem.block, IronThrowingKnifeItem.arrow, 2.0, 3.0, true, false},
				{IronWandItem.block, IronWandItem.arrow, 2.0, 3.0, true, false},
				{OvergrownBowItem.block, OvergrownBowItem.arrow, 3.0, 11.8, true, false},
				{OvergrownBowUnleashedItem.block, OvergrownBowUnleashedItem.arrow, 3.0, 13.0, true, false},
				{RainbowiumThrowingKnifeItem.block, RainbowiumThrowingKnifeItem.arrow, 2.8, 5.3, true, true},
				{RainbowiumWandItem.block, RainbowiumWandItem.arrow, 2.8, 5.3, true, true},
				{RedsteelThrowingKnifeItem.block, RedsteelThrowingKnifeItem.arrow, 2.0, 3.3, true, false},
				{RedsteelWandItem.block, RedsteelWandItem.arrow, 2.0, 3.3, true, false},
				{RubyThrowingKnifeItem.block, RubyThrowingKnifeItem.arrow, 2.2, 4.5, true, false},
				{RubyWandItem.block, RubyWandItem.arrow, 2.2, 4.5, true, false},
				{SaphireThrowingKnifeItem.block, SaphireThrowingKnifeItem.arrow, 2.2, 4.5, true, false},
				{SaphireWandItem.block, SaphireWandItem.arrow, 2.2, 4.5, true, false},
				{ShadowDiamondThrowingKnifeItem.block, ShadowDiamondThrowingKnifeItem.arrow, 2.4, 4.4, true, false},
				{StoneThrowingKnifeItem.block, StoneThrowingKnifeItem.arrow, 1.4, 2.0, true, false},
				{StoneWandItem.block, StoneWandItem.arrow, 1.4, 2.0, true, false},
				{VoidCrystalWandItem.block, VoidCrystalWandItem.arrow, 3.0, 5.5, true, false},
				{WoodThrowingKnifeItem.block, WoodThrowingKnifeItem.arrow, 1.0, 1.0, true, false},
				{WoodWandItem.block, WoodWandItem.arrow, 1.0, 1.0, true, false}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			// Every row gets both mana and ivy arrows, so wands, knives and both bows all find
			// their ammo.
			ServerPlayerEntity player = shooter(item, mana(20), new ItemStack(IvyArrowItem.block, 5));
			// A pitch of -30 aims 30 degrees upward, so the vertical part of the velocity is the
			// speed times sin 30, half the speed; for the blazing wand at 2.0 that is 1.0.
			player.field_70125_A = -30;
			fire(player);
			List<AbstractArrowEntity> shots = shots();
			// Exactly one shot exists only because the previous row's shot was removed and the
			// world ticked before this row fired.
			assertEquals(1, shots.size(), item.getRegistryName().toString());
			AbstractArrowEntity shot = shots.get(0);
			assertSame((EntityType<?>) row[1], shot.func_200600_R());
			// Every item's shot starts at the same height, set by a shooter standing at y 0.
			assertEquals(1.52, shot.func_226278_cu_(), 1e-6);
			assertEquals((double) row[2] * 0.5, shot.func_213322_ci().field_72448_b, 1e-5);
			// The velocity's full length equals the row's speed, so the shot leaves at exactly
			// that speed along the look, e.g. 3.0 for both overgrown bows.
			assertEquals((double) row[2], shot.func_213322_ci().func_72433_c(), 1e-5);
			assertEquals((double) row[3], shot.func_70242_d(), 1e-6);
			assertEquals(row[4], shot.func_70241_g());
			assertEquals(row[5], shot.func_70027_ad());
			// Removing the shot and ticking once takes it out of the world, so the next row's size
			// check of 1 sees only its own projectile.
			shot.func_70106_y();
			world.func_72835_b(() -> true);
		}
	}

	@Test
	void aWandWearsAKnifeIsItsOwnAmmoAndABowShootsIvyArrows() {
		// Ten mana cover the redsteel wand's ammo and its procedure, so the shot goes off and the
		// wand takes one point of damage.
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, mana(10));
		fire(player);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// No inventory stacks here: the knife is its own ammo, so one throw takes the held stack
		// from 64 down to 63.
		ServerPlayerEntity thrower = shooter(RubyThrowingKnifeItem.block);
		fire(thrower);
		assertEquals(63, thrower.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The five ivy arrows in slot 1 drop to 4, and the bow takes one point of wear.
		ServerPlayerEntity archer = shooter(OvergrownBowUnleashedItem.block, new ItemStack(IvyArrowItem.block, 5));
		fire(archer);
		assertEquals(4, archer.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, archer.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The plain overgrown bow gets mana but no ivy arrows; the total of 3 is the wand, knife
		// and unleashed bow shots, so this bow must not fire.
		fire(shooter(OvergrownBowItem.block, mana(5)));
		assertEquals(3, shots().size());
	}

	@Test
	void eachSurvivalShotCostsItsManaAndGrantsMagicweilderOnce() {
		// Worked from the rows: redsteel leaves 15, which is 1 ammo plus 4; ruby leaves 16, 0 plus
		// 4; emerald leaves 12, 1 plus 7; iron leaves 17, 1 plus 2.
		Object[][] rows = {
				// wand, mana left of 20: one as ammo (none for ruby) and what its procedure takes
				{RedsteelWandItem.block, 15}, {RubyWandItem.block, 16}, {EmeraldWandItem.block, 12}, {IronWandItem.block, 17}};
		for (Object[] row : rows) {
			ServerPlayerEntity player = shooter((Item) row[0], mana(20));
			// Each row uses a new player, so the advancement starts ungranted every time.
			assertFalse(magicweilder(player));
			fire(player);
			assertEquals(row[1], player.field_71071_by.field_70462_a.get(1).func_190916_E());
			assertTrue(magicweilder(player));
		}
		// Two iron shots cost 3 each, so 20 - 3 - 3 = 14, and the advancement granted by the first
		// shot stays granted.
		ServerPlayerEntity player = shooter(IronWandItem.block, mana(20));
		fire(player);
		fire(player);
		assertEquals(14, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(magicweilder(player));
	}

	@Test
	void theWoodWandsShotRunsTheSpectralDaggerTick() {
		ServerPlayerEntity player = shooter(WoodWandItem.block, mana(20));
		fire(player);
		// Two mana are gone, 20 - 18, and the shot also leaves the shooter with the two effects
		// checked next.
		assertEquals(18, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		assertTrue(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void theProjectileHurtsKnocksBackAndBurnsWhatItHitsAndIsGone() {
		ServerPlayerEntity player = shooter(BlazingWandItem.block, mana(10));
		// The target stands 3 blocks along +z, straight in the path of a level shot from the
		// origin.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		fire(player);
		// Three ticks at speed 2 carry the shot about 6 blocks, well past the target 3 blocks
		// away.
		tick(3);
		// speed 2 x damage 3.6 = 7.2, rounded up to 8; a critical shot adds up to 5
		assertTrue(target.func_110143_aJ() <= 12 && target.func_110143_aJ() >= 7, "health " + target.func_110143_aJ());
		// The target ends up moving along +z, the shot's direction, at the z speed written here.
		assertEquals(0.4 + 0.6 * 1, target.func_213322_ci().field_72449_c, 1e-6);
		assertTrue(target.func_70027_ad());
		assertEquals(0, target.func_85035_bI());
		// The projectile does not survive the hit, so no arrow entity is left.
		assertTrue(shots().isEmpty());
	}

	@Test
	void aProjectileInTheGroundIsRemovedNotLeftToPickUp() {
		ServerPlayerEntity player = shooter(IronThrowingKnifeItem.block);
		// Stone one block up and two along +z lies in the path of a level shot from the origin.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		fire(player);
		// At launch the shot still allows pickup; only reaching the ground removes it.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shots().get(0).field_70251_a);
		tick(1);
		// One tick is enough to reach the stone two blocks ahead, and the shot is then gone rather
		// than left lying.
		assertTrue(shots().isEmpty());
	}

	@Test
	void noAmmoNoShotButTheRubyAndSaphireWandsNeedNone() {
		// A redsteel wand with no mana adds no shot.
		fire(shooter(RedsteelWandItem.block));
		assertTrue(shots().isEmpty());
		fire(shooter(RubyWandItem.block));
		fire(shooter(SaphireWandItem.block));
		// Both shots come from the ammo-free wands, since the redsteel wand added none.
		assertEquals(2, shots().size());
	}

	@Test
	void aCreativePlayerUsesNoAmmoAndNoWear() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, mana(3));
		// This flag puts the player in creative mode, which changes ammo, wear, pickup and the
		// advancement.
		player.field_71075_bZ.field_75098_d = true;
		fire(player);
		assertEquals(1, shots().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
		// All 3 mana remain, the wand has no damage, the shot is creative-only for pickup, and no
		// advancement is granted.
		assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(magicweilder(player));
	}

	@Test
	void ammoIsTakenFromTheHandsBeforeTheInventory() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, mana(5));
		// One mana sits in the off hand and five in slot 1: the ammo comes from the off hand,
		// emptying it, and the redsteel procedure's 4 come from slot 1, leaving 1.
		player.func_184611_a(Hand.OFF_HAND, mana(1));
		fire(player);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}
}
