/*
 * Checks the mod's wands, bow, prism and throwing star through the same path a player takes:
 * right-click, one tick, then release. shooter builds a player in the world holding the item, with
 * chosen stacks from slot 1. fire drives the use, and shots lists every arrow entity near the
 * origin. Tests read the projectile's class, start, velocity, damage, fire and critical flags,
 * then what was used up: ammo, mana, durability and stack size, plus the magicweilder advancement.
 * Each test has its own world, but within a test every fire adds to what shots returns.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RangedTest {
	private final WorldServer world = new WorldServer();

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A player at the origin looking along +z, holding the item, with the given stacks in its main inventory from slot 1. */
	private EntityPlayerMP shooter(Item item, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// The throwing star is its own ammo, so it comes as a stack of 64 and each throw takes
		// one; every other item is held singly.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, item == ItemCheeseThrowingStar.block ? 64 : 1));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		return player;
	}

	private static ItemStack mana(int count) {
		return new ItemStack(ItemMana.block, count);
	}

	/** Right-click, then let go, as the host does; the prism fires on its first tick of use. */
	private static void fire(EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The tick between use and release is what lets the prism fire; without it the prism would
		// shoot nothing.
		player.func_70071_h_();
		player.func_184597_cx();
	}

	private List<EntityArrow> shots() {
		// The 200-block box around the origin catches every shot, since the shots leave from 0
		// along +z.
		return world.func_72872_a(EntityArrow.class, new AxisAlignedBB(-100, -100, -100, 100, 100, 100));
	}

	/** How many of the item the player's main inventory holds. */
	public static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	private static boolean magicweilder(EntityPlayerMP player) {
		// The advancement is looked up on the player's server by its mod id, and the result is
		// whether this player's progress on it is done.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void eachRangedItemFiresItsProjectileAlongTheLookWithItsSpeedDamageAndFire() {
		Object[][] rows = {
				// item, projectile name, speed, damage, critical, burning
				{ItemAdamantWand.block, "adamantwand", 2.6, 5.0, true, false}, {ItemBlazingWand.block, "blazingwand", 2.0, 3.6, true, true},
				{ItemCheeseThrowingStar.block, "cheesethrowingstar", 1.4, 6.4, false, false}, {ItemDiamondWand.block, "diamondwand", 2.0, 3.5, true, true},
				{ItemOvergrownBow.block, "overgrownbow", 3.0, 11.8, true, false}, {ItemRainbowDiamondWand.block, "rainbowdiamondwand", 2.0, 4.0, true, true},
				{ItemRainbowiumWand.block, "rainbowiumwand", 2.8, 5.3, true, true}, {ItemRedsteelWand.block, "redsteelwand", 2.0, 3.3, true, false},
				{ItemRubyWand.block, "rubywand", 2.2, 4.5, true, false}, {ItemSaphireWand.block, "saphirewand", 2.2, 4.5, true, false},
				{ItemShadowDiamondWand.block, "shadowdiamondwand", 2.4, 4.4, true, false}, {ItemThePrism.block, "theprism", 6.0, 6.0, false, false},
				{ItemVoidCrystalWand.block, "voidcrystalwand", 3.0, 5.5, true, false}, {ItemWoodWand.block, "woodwand", 1.0, 1.0, true, false},
				{ItemStoneWand.block, "stonewand", 1.4, 2.0, true, false}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			// Each row gets 20 mana and 5 field_151032_g, so the shot has ammo whichever of the
			// two its item uses.
			EntityPlayerMP player = shooter(item, mana(20), new ItemStack(Items.field_151032_g, 5));
			// The y velocity is expected at half the speed, sin 30 degrees being 0.5, while the
			// whole vector's length must equal the speed; for example, the wood wand gives 0.5 up
			// out of 1.0.
			player.field_70125_A = -30;
			fire(player);
			List<EntityArrow> shots = shots();
			assertEquals(1, shots.size(), item.getRegistryName().toString());
			EntityArrow shot = shots.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod", "entitybullet" + row[1])).getEntityClass(), shot.getClass());
			assertEquals(1.52, shot.field_70163_u, 1e-6);
			assertEquals((double) row[2] * 0.5, shot.field_70181_x, 1e-5);
			assertEquals((double) row[2], Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y),
					1e-5);
			assertEquals((double) row[3], shot.func_70242_d(), 1e-6);
			assertEquals(row[4], shot.func_70241_g());
			assertEquals(row[5], shot.func_70027_ad());
			assertTrue(shot.func_174814_R());
			// The shot is removed and the world ticked before wear is read. An item with
			// func_77612_l above 0 must show 1 damage, and one without must show 0.
			shot.func_70106_y();
			world.func_72939_s();
			assertEquals(item.func_77612_l() > 0 ? 1 : 0, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void eachShotTakesOneOfItsAmmoAndWithoutAmmoNothingFires() {
		EntityPlayerMP wizard = shooter(ItemRedsteelWand.block, mana(1));
		fire(wizard);
		assertEquals(0, count(wizard, ItemMana.block));
		// The one mana went to the first shot, so this second fire must add no shot and no further
		// wear.
		fire(wizard);
		assertEquals(1, shots().size());
		assertEquals(1, wizard.func_184614_ca().func_77952_i());

		EntityPlayerMP thrower = shooter(ItemCheeseThrowingStar.block);
		fire(thrower);
		// 64 - 1 = 63, so one throw takes one star.
		assertEquals(63, thrower.func_184614_ca().func_190916_E());

		EntityPlayerMP archer = shooter(ItemOvergrownBow.block, new ItemStack(Items.field_151032_g, 2), mana(5));
		fire(archer);
		// The bow takes one of the two field_151032_g in slot 1 and leaves all 5 mana.
		assertEquals(1, archer.field_71071_by.func_70301_a(1).func_190916_E());
		assertEquals(5, count(archer, ItemMana.block));

		EntityPlayerMP ruby = shooter(ItemRubyWand.block);
		fire(ruby);
		// shots counts every projectile fired earlier in this test as well, so 4 is the running
		// total and not the ruby wand's shots alone.
		assertEquals(4, shots().size());
	}

	@Test
	void aCreativePlayerOrAnInfinityWandUsesNoAmmo() {
		EntityPlayerMP creative = shooter(ItemAdamantWand.block);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative);
		// The creative shot must be pickup CREATIVE_ONLY and leave the wand without wear.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());

		EntityPlayerMP infinity = shooter(ItemThePrism.block, mana(3));
		infinity.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		fire(infinity);
		fire(infinity);
		// Infinity 1 on the prism with 3 mana: after two fires, 3 shots are expected and none of
		// the mana is left.
		assertEquals(3, shots().size());
		assertEquals(0, count(infinity, ItemMana.block));
	}

	@Test
	void aSurvivalShotCostsTheManaItsProcedureSaysAndTheGoldWandsAndPrismGrantMagicweilder() {
		// The middle column is 20 minus one for ammo minus the procedure's cost. For example, the
		// redsteel wand's 15 means its procedure takes 4.
		Object[][] rows = {
				// item, mana left of 20 (one as ammo and what the procedure takes), magicweilder
				{ItemRedsteelWand.block, 15, false}, {ItemRubyWand.block, 16, false}, {ItemStoneWand.block, 17, false}, {ItemWoodWand.block, 19, false}, {ItemAdamantWand.block, 12, true},
				{ItemVoidCrystalWand.block, 12, true}, {ItemThePrism.block, 14, true}};
		for (Object[] row : rows) {
			EntityPlayerMP player = shooter((Item) row[0], mana(20));
			fire(player);
			assertEquals(row[1], count(player, ItemMana.block), ((Item) row[0]).getRegistryName().toString());
			assertEquals(row[2], magicweilder(player));
		}
		// In creative mode the prism still grants magicweilder and the adamant wand does not, so
		// the grant differs by item, not only by game mode.
		EntityPlayerMP creative = shooter(ItemThePrism.block);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative);
		assertTrue(magicweilder(creative));
		EntityPlayerMP creativeGold = shooter(ItemAdamantWand.block);
		creativeGold.field_71075_bZ.field_75098_d = true;
		fire(creativeGold);
		assertFalse(magicweilder(creativeGold));
	}

	@Test
	void theProjectileHurtsKnocksBackAndBurnsWhatItHits() {
		EntityPlayerMP player = shooter(ItemCheeseThrowingStar.block);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands one block ahead on +z, in the shot's path.
		target.func_70107_b(0, 0, 1);
		world.func_72838_d(target);
		fire(player);
		world.func_72939_s();
		// ceil(1.4 × 6.4) = 9; the shooter pushes it 0.4 away, the star's knockback of 1 0.6 more
		assertEquals(20 - 9, target.func_110143_aJ(), 1e-4);
		assertEquals(0.4 + 0.6, target.field_70179_y, 1e-6);
		assertFalse(target.func_70027_ad());
		assertEquals(0, target.func_85035_bI());
		// The hit alone removes the star from the world.
		assertTrue(shots().isEmpty());
		// Both players are removed so that the second pair can stand on the same spots.
		world.func_72900_e(player);
		world.func_72900_e(target);

		EntityPlayerMP wizard = shooter(ItemBlazingWand.block, mana(5));
		EntityPlayerMP burnt = new EntityPlayerMP(world);
		burnt.func_70107_b(0, 0, 1);
		world.func_72838_d(burnt);
		fire(wizard);
		world.func_72939_s();
		assertTrue(burnt.func_70027_ad());
		// At most 12 is expected rather than exactly 12, which leaves room for burning to add
		// damage on top of the hit.
		assertTrue(burnt.func_110143_aJ() <= 20 - 8);
	}

	@Test
	void aShotIsRemovedOnceInTheGround() {
		// The stone at 0, 1, 2 sits two blocks ahead in the star's path.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		fire(shooter(ItemCheeseThrowingStar.block));
		world.func_72939_s();
		// The shot is still present after the tick in which it strikes, gone after the next tick,
		// and the stone stays in place.
		assertEquals(1, shots().size());
		world.func_72939_s();
		assertTrue(shots().isEmpty());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 1, 2)).func_177230_c());
	}

	@Test
	void theRainbowDiamondWandsShotGivesOneIlluminantEffect() {
		Potion[] effects = {MobEffects.field_76437_t, MobEffects.field_76440_q, MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_82731_v,
				MobEffects.field_76431_k};
		EntityPlayerMP player = shooter(ItemRainbowDiamondWand.block, mana(5));
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(0, 0, 1);
		world.func_72838_d(target);
		fire(player);
		world.func_72939_s();
		int given = 0;
		for (Potion effect : effects) {
			if (target.func_70644_a(effect)) {
				given++;
				assertEquals(300, target.func_70660_b(effect).func_76459_b());
				assertEquals(1, target.func_70660_b(effect).func_76458_c());
			}
		}
		// Exactly one of the six listed effects must be present, each at 300 and 1; two effects or
		// none fail this count.
		assertEquals(1, given);
	}
}
