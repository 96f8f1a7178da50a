/*
 * Exercises the mod's six mobs: their entity registry entries and spawn eggs, stats and AI tasks,
 * drops, biome spawn lists, refused damage sources, boss bar, sounds and combat. Most tests go
 * through spawn, which sets a stone block under the spot and then takes the spawn-egg path, so
 * each mob is created as an egg would create it. tick advances the world, and items gathers
 * dropped stacks for the checks. JUnit makes a new instance for each test, and world is an
 * instance field, so entities left by one test never reach the next.
 */
package net.mcreator.ftsawesomermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.ItemCandyCorn;
import net.mcreator.ftsawesomermod.item.ItemPixieDust;
import net.mcreator.ftsawesomermod.item.ItemRawBacon;
import net.mcreator.ftsawesomermod.world.biome.BiomeCandyland;
import net.mcreator.ftsawesomermod.world.biome.BiomeCheeseworld;
import net.mcreator.ftsawesomermod.world.biome.BiomeCreeperForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEnchantedForest;
import net.mcreator.ftsawesomermod.world.biome.BiomeEternalFlames;
import net.mcreator.ftsawesomermod.world.biome.BiomePeculiarFeilds;
import net.mcreator.ftsawesomermod.world.biome.BiomeRedland;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	final WorldServer world = new WorldServer();

	@BeforeAll
	static void load() {
		// Must run before any test, because every test reads static mod fields or ForgeRegistries
		// entries.
		Loader.load();
	}

	/** A mob of the kind, spawned as a spawn egg spawns it, standing on stone at the spot. */
	EntityLiving spawn(String name, double x, double y, double z) {
		// The stone goes directly below y, so the mob spawns standing on it and does not fall
		// during the ticks that a test runs.
		world.func_175656_a(new BlockPos(x, y - 1, z), Blocks.field_150348_b.func_176223_P());
		return (EntityLiving) ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("ftsawesomermod", name), x, y, z);
	}

	void tick(int ticks) {
		// Each pass is one world update, so tick(20) moves every entity on by 20 updates.
		for (int tick = 0; tick < ticks; tick++)
			world.func_72939_s();
	}

	/** What lies in the world as items, by item. */
	List<Item> items() {
		List<Item> items = new ArrayList<>();
		// The box spans x and z from -100 to 100, which covers every spot a test spawns or kills
		// at, the farthest being x 50.
		for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100)))
			for (int i = 0; i < item.func_92059_d().func_190916_E(); i++)
				items.add(item.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	void eachMobIsRegisteredWithItsIdTrackerAndEggAndItsEggSpawnsIt() {
		// The five arrays are parallel: index i of names, classes, ids, ranges and eggs describes
		// one mob, so adding a mob means adding an entry at the same index in each array.
		String[] names = {"fairy", "goblin", "gummybear", "lavacreeper", "peppoipog", "redcreeper"};
		Class<?>[] classes = {EntityFairy.EntityCustom.class, EntityGoblin.EntityCustom.class, EntityGummybear.EntityCustom.class,
				EntityLavaCreeper.EntityCustom.class, EntityPeppoipog.EntityCustom.class, EntityRedCreeper.EntityCustom.class};
		int[] ids = {25, 9, 30, 19, 7, 15};
		int[] ranges = {70, 50, 64, 36, 75, 180};
		int[] eggs = {-13108, -16764160, -65485, -65536, -39220, -65536};
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod", names[i]));
			assertSame(classes[i], entry.getEntityClass(), names[i]);
			assertEquals(ids[i], entry.getNetworkId(), names[i]);
			assertEquals(ranges[i], entry.getTrackingRange(), names[i]);
			// Passing names[i] as the message makes a failure name the mob instead of only an
			// index.
			assertEquals(eggs[i], entry.getEgg().field_75611_b, names[i]);
			// Each mob spawns 10 blocks further along x, so no two share a block.
			Entity mob = spawn(names[i], i * 10, 64, 0);
			assertInstanceOf(classes[i], mob, names[i]);
			assertTrue(world.field_72996_f.contains(mob), names[i]);
		}
		// Only the red creeper's field_75612_c is checked, and it is checked outside the loop.
		assertEquals(-13408768, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod:redcreeper")).getEgg().field_75612_c);
	}

	@Test
	void aSpawnedGoblinHasItsAttributesAndTasksAndGivesItsExperienceToThePlayerWhoKillsIt() {
		EntityLiving goblin = spawn("goblin", 0, 64, 0);
		assertEquals(25f, goblin.func_110143_aJ());
		assertEquals(1.5, goblin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(0.2, goblin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(7, goblin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		List<Class<?>> tasks = new ArrayList<>();
		// Entries are collected in insertion order, first from field_70714_bg and then from
		// field_70715_bh. The expected list is therefore order sensitive: its first five classes
		// must come from the first list and its last two from the second.
		for (EntityAITasks.EntityAITaskEntry entry : goblin.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75733_a.getClass());
		for (EntityAITasks.EntityAITaskEntry entry : goblin.field_70715_bh.field_75782_a)
			tasks.add(entry.field_75733_a.getClass());
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class), tasks);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// 100 damage is far above the 25 the goblin starts with. The source is tied to a player,
		// which is what the experience check below depends on.
		goblin.func_70097_a(DamageSource.func_76365_a(player), 100);
		// 20 ticks are allowed for the death to complete before the goblin's absence and the orbs
		// are checked.
		tick(20);
		assertFalse(world.field_72996_f.contains(goblin));
		int xp = 0;
		// Orbs are summed only inside the goblin's last box grown by 1 on every side, so an orb
		// that has moved further away is missed.
		for (EntityXPOrb orb : world.func_72872_a(EntityXPOrb.class, goblin.func_174813_aQ().func_186662_g(1)))
			xp += orb.func_70526_d();
		assertEquals(10, xp);
	}

	@Test
	void eachMobDropsItsItemAndNothingElse() {
		String[] names = {"fairy", "goblin", "gummybear", "lavacreeper", "redcreeper"};
		Item[] drops = {ItemPixieDust.block, Items.field_191525_da, ItemCandyCorn.block, Items.field_151016_H, Items.field_151016_H};
		for (int i = 0; i < names.length; i++) {
			Set<Item> dropped = new HashSet<>();
			for (int kill = 0; kill < 20; kill++)
				spawn(names[i], 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
			dropped.addAll(items());
			assertEquals(new HashSet<>(Arrays.asList(drops[i])), dropped, names[i]);
			// Clearing field_72996_f, the list a spawned mob is found in, between kinds keeps one
			// kind's drops out of the next kind's set.
			world.field_72996_f.clear();
		}
	}

	@Test
	void eachMobSpawnsInTheBiomesItsFileNamesAndTheGoblinIsADungeonMob() {
		// Goblins must be in all seven mod biomes and in three vanilla biomes looked up by name,
		// with the same weight 5, minimum 1 and maximum 5 in each.
		Biome[] goblinBiomes = {BiomeEternalFlames.biome, BiomeCreeperForest.biome, BiomeCheeseworld.biome, BiomePeculiarFeilds.biome, BiomeCandyland.biome,
				BiomeEnchantedForest.biome, BiomeRedland.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		for (Biome biome : goblinBiomes)
			assertSpawns(biome, EnumCreatureType.MONSTER, EntityGoblin.EntityCustom.class, 5, 1, 5);
		assertSpawns(BiomeEnchantedForest.biome, EnumCreatureType.CREATURE, EntityFairy.EntityCustom.class, 3, 1, 4);
		assertSpawns(BiomeCandyland.biome, EnumCreatureType.CREATURE, EntityGummybear.EntityCustom.class, 7, 1, 6);
		assertSpawns(BiomeCreeperForest.biome, EnumCreatureType.MONSTER, EntityLavaCreeper.EntityCustom.class, 1, 1, 1);
		assertSpawns(BiomeCreeperForest.biome, EnumCreatureType.MONSTER, EntityRedCreeper.EntityCustom.class, 3, 1, 5);
		assertSpawns(BiomePeculiarFeilds.biome, EnumCreatureType.MONSTER, EntityPeppoipog.EntityCustom.class, 1, 1, 1);
		// Redland lists goblins as monsters but must have no creature spawns at all.
		assertTrue(BiomeRedland.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		// With an unseeded Random, this passes every run only if each possible pick is the goblin.
		assertEquals(new ResourceLocation("ftsawesomermod:goblin"), DungeonHooks.getRandomDungeonMob(new Random()));
	}

	/**
	 * Takes the first entry whose class is exactly mob and compares weight, min and max as one
	 * list, so a failure shows all three values. A later entry for the same class is never looked
	 * at, and a missing class fails with the biome's registry name.
	 */
	static void assertSpawns(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == mob) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		}
		throw new AssertionError(mob + " does not spawn in " + biome.getRegistryName());
	}

	@Test
	void aGoblinGoesForThePlayerAndHitsWithItsAttackDamage() {
		// A 21 by 21 stone floor at y 63 lets the goblin at 64 walk the six blocks to the player.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		EntityLiving goblin = spawn("goblin", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(6, 64, 0);
		world.func_72838_d(player);
		// The loop stops at the first change from 20, so exactly one hit is measured: 20 - 13 = 7,
		// the attack value asserted in the attributes test. 400 ticks bound the wait.
		for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20; tick++)
			tick(1);
		assertSame(player, goblin.func_70638_az());
		assertEquals(13f, player.func_110143_aJ());
	}

	@Test
	void theFairyFliesAndTakesNoFallWhereAGoblinFallsAndIsHurtByIt() {
		EntityLiving fairy = spawn("fairy", 0, 64, 0);
		// Both mobs are moved up after spawning. Over 60 ticks the goblin falls 6 blocks onto the
		// stone at 63 and ends at 64, while the fairy must stay at 80.
		fairy.func_70107_b(0, 80, 0);
		EntityLiving goblin = spawn("goblin", 10, 64, 0);
		goblin.func_70107_b(10, 70, 0);
		goblin.func_94061_f(true);
		tick(60);
		assertEquals(80, fairy.field_70163_u, 1e-9);
		assertEquals(15f, fairy.func_110143_aJ());
		assertEquals(64, goblin.field_70163_u, 1e-9);
		// From the 25 a goblin starts with, 22 means the 6-block fall cost it 3.
		assertEquals(22f, goblin.func_110143_aJ());
	}

	@Test
	void anImmuneSourceIsRefusedWhereAPlainOneHurts() {
		EntityLivingBase peppoipog = spawn("peppoipog", 0, 64, 0);
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(peppoipog.func_70097_a(source, 10), source.func_76355_l());
		assertTrue(peppoipog.func_70097_a(DamageSource.field_76377_j, 10));
		EntityLivingBase fairy = spawn("fairy", 10, 64, 0);
		EntityPotion potion = new EntityPotion(world);
		// The anonymous source returns a potion entity from func_76364_f, so the fairy's check
		// sees a magic source tied to a thrown potion and must refuse it.
		assertFalse(fairy.func_70097_a(new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 4));
		assertFalse(fairy.func_70097_a(DamageSource.field_76367_g, 4));
		assertTrue(fairy.func_70097_a(DamageSource.field_76369_e, 4));
		// The same source, field_76372_a, is refused by the lava creeper and taken by the gummy
		// bear, so the refusal comes from the mob and not from the source.
		assertFalse(spawn("lavacreeper", 20, 64, 0).func_70097_a(DamageSource.field_76372_a, 4));
		assertTrue(spawn("gummybear", 30, 64, 0).func_70097_a(DamageSource.field_76372_a, 4));
		EntityLivingBase redCreeper = spawn("redcreeper", 40, 64, 0);
		assertFalse(redCreeper.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(redCreeper.func_70097_a(DamageSource.field_76369_e, 4));
	}

	@Test
	void thePeppoipogShowsItsBossBarToThePlayersTrackingItMakesTheModsSoundsAndDropsItsLoot() throws ReflectiveOperationException {
		EntityPeppoipog.EntityCustom peppoipog = (EntityPeppoipog.EntityCustom) spawn("peppoipog", 0, 64, 0);
		// bossInfo is private and is read through reflection; renaming that field in
		// EntityPeppoipog makes getDeclaredField throw here.
		Field field = EntityPeppoipog.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(peppoipog);
		EntityPlayerMP near = new EntityPlayerMP(world);
		// The players stand 70 and 80 blocks away, on either side of the peppoipog's tracking
		// range of 75, so only near should be on the bar.
		near.func_70107_b(0, 64, 70);
		EntityPlayerMP far = new EntityPlayerMP(world);
		far.func_70107_b(0, 64, 80);
		world.func_72838_d(near);
		world.func_72838_d(far);
		peppoipog.func_94061_f(true);
		tick(1);
		assertEquals(Arrays.asList(near), new ArrayList<>(bar.func_186757_c()));
		assertEquals(BossInfo.Color.PINK, bar.func_186736_g());
		// 500 damage followed by moving near out to 100 means the next single tick must both
		// update the bar's fraction and drop near from it.
		peppoipog.func_70097_a(DamageSource.field_76377_j, 500);
		near.func_70107_b(0, 64, 100);
		tick(1);
		// The host keeps a maximum health within 1024, so the 2000 the file sets is 1024.
		assertEquals(524f / 1024f, bar.func_186738_f(), 1e-6);
		assertTrue(bar.func_186757_c().isEmpty());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:im_peppa_pig")), peppoipog.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:pep_oink")), peppoipog.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:pep_laugh")), peppoipog.func_184615_bR());
		// 5000 kills it. Raw bacon is removed before counting, so only the other 22 pieces, 6 of
		// them field_151045_i, are checked.
		peppoipog.func_70097_a(DamageSource.field_76377_j, 5000);
		List<Item> loot = items();
		loot.removeIf(item -> item == ItemRawBacon.block);
		assertEquals(22, loot.size());
		assertEquals(6, loot.stream().filter(item -> item == Items.field_151045_i).count());
		// After 20 more ticks, the dead boss must have no players on its bar and no target.
		tick(20);
		assertTrue(bar.func_186757_c().isEmpty());
		assertNull(peppoipog.func_70638_az());
	}

	@Test
	void aCreeperSwellsNearThePlayerAndExplodes() {
		EntityLiving creeper = spawn("redcreeper", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(2, 64, 0);
		world.func_72838_d(player);
		// The player stands 2 blocks away. The loop ends as soon as the creeper leaves the entity
		// list, for at most 100 ticks, and the player must then be below the starting 20.
		for (int tick = 0; tick < 100 && world.field_72996_f.contains(creeper); tick++)
			tick(1);
		assertFalse(world.field_72996_f.contains(creeper));
		assertTrue(player.func_110143_aJ() < 20);
	}
}
