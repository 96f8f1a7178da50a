package net.mcreator.ftsawesomermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.ManaItem;
import net.mcreator.ftsawesomermod.item.RedsteelWandItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RangedTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player at the origin looking along +z, holding the item, with the given stacks in its main inventory from slot 1. */
	private ServerPlayerEntity shooter(Item item, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		return player;
	}

	/** Right-click, then let go, as the host does. */
	private static void fire(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private List<AbstractArrowEntity> shots() {
		return world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100));
	}

	private Advancement magicweilder(ServerPlayerEntity player) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
	}

	@Test
	void aWandFiresItsProjectileAlongTheLookAndWears() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, new ItemStack(ManaItem.block, 10));
		fire(player);
		List<AbstractArrowEntity> shots = shots();
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		assertSame(RedsteelWandItem.arrow, shot.func_200600_R());
		assertEquals(2, shot.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(1.52, shot.func_226278_cu_(), 1e-6);
		assertEquals(3.3, shot.func_70242_d(), 1e-9);
		assertTrue(shot.func_70241_g());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aSurvivalShotCostsItsManaAndGrantsMagicweilder() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, new ItemStack(ManaItem.block, 10));
		assertFalse(player.func_192039_O().func_192747_a(magicweilder(player)).func_192105_a());
		fire(player);
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(player.func_192039_O().func_192747_a(magicweilder(player)).func_192105_a());
	}

	@Test
	void theProjectileHurtsAndKnocksBackWhatItHitsAndIsGone() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, new ItemStack(ManaItem.block, 10));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		fire(player);
		for (int tick = 0; tick < 3; tick++)
			world.func_72835_b(() -> true);
		// speed 2 x damage 3.3 = 6.6, rounded up to 7; a critical shot adds up to 4
		assertTrue(target.func_110143_aJ() <= 13 && target.func_110143_aJ() >= 9, "health " + target.func_110143_aJ());
		assertEquals(0.4 + 0.6 * 1, target.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, target.func_85035_bI());
		assertTrue(shots().isEmpty());
	}

	@Test
	void noAmmoNoShotAndACreativePlayerUsesNone() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block);
		fire(player);
		assertTrue(shots().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		fire(player);
		assertEquals(1, shots().size());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(player.func_192039_O().func_192747_a(magicweilder(player)).func_192105_a());
	}

	@Test
	void ammoIsTakenFromTheHandsBeforeTheInventory() {
		ServerPlayerEntity player = shooter(RedsteelWandItem.block, new ItemStack(ManaItem.block, 1));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ManaItem.block, 2));
		fire(player);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}
}
