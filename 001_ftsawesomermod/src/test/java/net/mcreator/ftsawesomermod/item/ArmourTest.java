/*
 * Checks the mod's armour items on a player in a fresh ServerWorld. load registers the mod once
 * before any test runs. wearing builds a player with the named pieces equipped and ticks it once;
 * each test then reads armour totals, attributes, health, wear and effects back from that player.
 * Expected numbers are written as sums and products so each piece's share stays visible. Every
 * name goes through ToolsTest.item, so a missing registry entry fails before any assertion.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The slot comes from the name's suffix: helmet goes to HEAD, chestplate to CHEST, leggings to
	 * LEGS, and anything else, boots included, to FEET. Called with no names it returns a bare
	 * player, which the burning check uses as its control.
	 */
	static ServerPlayerEntity wearing(String... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		for (String piece : pieces) {
			ItemStack stack = new ItemStack(ToolsTest.item(piece));
			player.func_184201_a(piece.endsWith("helmet") ? EquipmentSlotType.HEAD
					: piece.endsWith("chestplate") ? EquipmentSlotType.CHEST : piece.endsWith("leggings") ? EquipmentSlotType.LEGS : EquipmentSlotType.FEET, stack);
		}
		// One func_70071_h_ call after equipping; every armour or effect read in these tests
		// follows such a call, including the one after the chestplate is removed.
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornArmourGivesItsProtectionAndToughnessTakesTheBlowAndWears() {
		ServerPlayerEntity player = wearing("adamantarmor_helmet", "adamantarmor_chestplate", "adamantarmor_leggings", "adamantarmor_boots");
		assertEquals(6 + 9 + 8 + 5, player.func_70658_aO());
		// Toughness is 3.2 per piece, so the full set gives 4 * 3.2 = 12.8.
		assertEquals(4 * 3.2, player.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e(), 1e-5);
		player.func_70097_a(DamageSource.func_76358_a(new CreeperEntity(EntityType.field_200797_k, player.field_70170_p)), 12);
		// Full health 20 minus whatever CombatRules.func_189427_a leaves of a 12-point hit with
		// armour 28 and toughness 12.8, so the check follows that formula instead of a fixed
		// number.
		assertEquals(20 - CombatRules.func_189427_a(12, 28, 4 * 3.2F), player.func_110143_aJ(), 1e-4);
		ItemStack chestplate = player.func_184582_a(EquipmentSlotType.CHEST);
		// The single 12-point blow leaves the chestplate at damage 3.
		assertEquals(3, chestplate.func_77952_i());
		// The chestplate resolves to layer_1 and the leggings to layer_2 of the same adamant_armor
		// prefix, with null accepted as the last argument.
		assertEquals("ftsawesomermod:textures/models/armor/adamant_armor__layer_1.png",
				chestplate.func_77973_b().getArmorTexture(chestplate, player, EquipmentSlotType.CHEST, null));
		ItemStack leggings = player.func_184582_a(EquipmentSlotType.LEGS);
		assertEquals("ftsawesomermod:textures/models/armor/adamant_armor__layer_2.png",
				leggings.func_77973_b().getArmorTexture(leggings, player, EquipmentSlotType.LEGS, null));
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		// Emptying the chest slot removes exactly its 9 from the total: 28 - 9 = 19.
		assertEquals(6 + 8 + 5, player.func_70658_aO());
	}

	@Test
	void eachSlotHasItsMaterialsDurabilityAndAMaterialOfNoneNeverWears() {
		// Per-slot base values in helmet, chestplate, leggings, boots order. Max durability is
		// this base times each material's factor, e.g. adamant chestplate 16 * 865 = 13840 and
		// prismatic 16 * 1024 = 16384.
		int[] base = {11, 16, 15, 13};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * 865, ToolsTest.item("adamantarmor_" + pieces[i]).func_77612_l());
			assertEquals(base[i] * 1024, ToolsTest.item("prismaticarmor_" + pieces[i]).func_77612_l());
			// Void crystal pieces report 0 from func_77612_l in every slot.
			assertEquals(0, ToolsTest.item("voidcrystalarmor_" + pieces[i]).func_77612_l());
		}
		ServerPlayerEntity player = wearing("firecrystalarmor_chestplate");
		// A 4-point hit from field_76377_j leaves exactly 16 health, so the chestplate's armour
		// does not reduce that source.
		player.func_70097_a(DamageSource.field_76377_j, 4);
		assertEquals(16, player.func_110143_aJ(), 1e-4);
		player.func_70097_a(DamageSource.func_76358_a(new CreeperEntity(EntityType.field_200797_k, player.field_70170_p)), 30);
		// Even a 30-point creeper hit leaves the fire crystal chestplate at damage 0, and its 12
		// armour still counts afterward.
		assertEquals(0, player.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		assertEquals(12, player.func_70658_aO());
	}

	@Test
	void theDivingHelmetLetsItsWearerBreatheAndTheFireCrystalChestplateKeepsItsFromBurning() {
		ServerPlayerEntity diver = wearing("divinghelmet_helmet");
		// The helmet's effect is already present after the single tick in wearing.
		assertTrue(diver.func_70644_a(Effects.field_76427_o));
		diver.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// Ten ticks after the helmet is removed, field_76427_o must be gone.
		for (int tick = 0; tick < 10; tick++)
			diver.func_70071_h_();
		assertFalse(diver.func_70644_a(Effects.field_76427_o));

		ServerPlayerEntity wearer = wearing("firecrystalarmor_chestplate", "firecrystalarmor_helmet");
		assertTrue(wearer.func_70644_a(Effects.field_76426_n));
		// Both players get func_70015_d(5) and 100 ticks; the wearer stays at 20 while the bare
		// player drops to 15, so the 5-point gap is what the fire crystal pieces prevent.
		wearer.func_70015_d(5);
		for (int tick = 0; tick < 100; tick++)
			wearer.func_70071_h_();
		assertEquals(20, wearer.func_110143_aJ(), 1e-4);
		ServerPlayerEntity bare = wearing();
		bare.func_70015_d(5);
		for (int tick = 0; tick < 100; tick++)
			bare.func_70071_h_();
		assertEquals(15, bare.func_110143_aJ(), 1e-4);
	}
}
