/*
 * Checks the mod's armour on one player in a fresh world per test. Every set's four pieces must be
 * ItemArmor for their slot in the mod's tab. A worn set must give its armour, toughness and
 * per-slot durability. A blow must wear the pieces, except pieces that have no uses. The diving
 * helmet must give its effect only while worn. wear equips pieces in SLOTS order and ticks the
 * player once, so modifiers apply before any check.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class ArmourTest {
	/**
	 * The order matches the piece names helmet, body, legs and boots, and both wear and the
	 * registry test pair indices with it.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Puts on the pieces (helmet, body, legs, boots); their modifiers apply on the player's next tick. */
	private ItemStack[] wear(Item... pieces) {
		ItemStack[] stacks = new ItemStack[pieces.length];
		for (int i = 0; i < pieces.length; i++) {
			stacks[i] = new ItemStack(pieces[i]);
			// Passing fewer pieces leaves the other slots as they were. For example, wearing only
			// a blazing helmet keeps the earlier ruby body, legs and boots.
			player.func_184201_a(SLOTS[i], stacks[i]);
		}
		player.func_70071_h_();
		return stacks;
	}

	@Test
	void eachPieceIsRegisteredForItsSlotInTheTab() {
		String[] sets = {"adamantarmor", "blazingarmor", "plantcrystalarmor", "prismaticarmor", "rainbowdiamondarmor", "rainbowiumarmor", "redsteelarmor",
				"rubyarmor", "saphirearmor", "shadowdiamondarmor", "voidcrystalarmor"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (String set : sets) {
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor armour = assertInstanceOf(ItemArmor.class, ToolsTest.item(set + pieces[i]), set + pieces[i]);
				assertSame(SLOTS[i], armour.field_77881_a);
				assertSame(TabFTsAwesomerMod.tab, armour.func_77640_w());
			}
		}
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemDivingHelmet.helmet).field_77881_a);
		// The diving helmet comes as a helmet alone, with body left null.
		assertNull(ItemDivingHelmet.body);
	}

	@Test
	void wornTheSetGivesItsProtectionAndToughnessAndHasItsDurabilityPerSlot() {
		ItemStack[] ruby = wear(ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots);
		// The four pieces sum to 6 + 8 + 7 + 5 = 26, and toughness is 3 for each of the four
		// pieces, giving 12.
		assertEquals(6 + 8 + 7 + 5, player.func_70658_aO());
		assertEquals(4 * 3, player.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e(), 1e-6);
		// The factors 11, 16, 15 and 13 differ by slot and are each multiplied by the set's 825.
		int[] durability = {825 * 11, 825 * 16, 825 * 15, 825 * 13};
		for (int i = 0; i < 4; i++)
			assertEquals(durability[i], ruby[i].func_77958_k());
		assertEquals(10, ItemRubyArmor.helmet.func_77619_b());

		wear(ItemBlazingArmor.helmet);
		// Only the helmet changed, so the sum falls from 26 to 23: the blazing helmet's 3 replaces
		// ruby's 6.
		assertEquals(3 + 8 + 7 + 5, player.func_70658_aO());
	}

	@Test
	void armourTakesMostOfABlowAndWearsByAQuarterOfItButArmourOfNoUsesNever() {
		ItemStack[] adamant = wear(ItemAdamantArmor.helmet, ItemAdamantArmor.body, ItemAdamantArmor.legs, ItemAdamantArmor.boots);
		player.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 10);
		// 28 armour, toughness 12.8: the blow is cut by 20/25
		assertEquals(18, player.func_110143_aJ(), 1e-4);
		// A quarter of the 10-point blow is 2.5, and each piece shows 2.
		for (ItemStack piece : adamant)
			assertEquals(2, piece.func_77952_i());

		ItemStack[] plantCrystal = wear(ItemPlantCrystalArmor.helmet, ItemPlantCrystalArmor.body, ItemPlantCrystalArmor.legs, ItemPlantCrystalArmor.boots);
		player.field_70172_ad = 0;
		player.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 10);
		for (ItemStack piece : plantCrystal) {
			// Pieces with no uses report as not damageable and stay at 0 after the blow.
			assertFalse(piece.func_77984_f());
			assertEquals(0, piece.func_77952_i());
		}
	}

	@Test
	void theDivingHelmetLetsItsWearerBreatheUnderWaterWhileWorn() {
		wear(ItemDivingHelmet.helmet);
		// 66 * 11 uses the same helmet factor of 11 seen on the ruby set.
		assertEquals(66 * 11, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77958_k());
		assertEquals(2, player.func_70658_aO());
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		// Ten ticks after removing the helmet are allowed for the effect to end.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));
	}
}
