/*
 * Exercises the mod's mobs in server worlds. Helpers build a 17 by 17 stone floor at y 63, stand
 * players on it, spawn a mob by using its egg on the floor at the origin, and collect item drops
 * near a mob. The tests cover registration and eggs, attributes and AI goals, targeting and melee,
 * creeper explosions, refused damage sources, drops and experience, biome spawn lists and
 * placement rules. They also cover the Peppoipog's boss bar, sounds and loot, and flying versus
 * falling. Most tests build a fresh floor for each mob, so spawns never see each other.
 */
package net.mcreator.ftsawesomermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ftsawesomermod.item.GingerbreadItem;
import net.mcreator.ftsawesomermod.item.PixieDustItem;
import net.mcreator.ftsawesomermod.item.RainbowiumItem;
import net.mcreator.ftsawesomermod.item.RawBaconItem;
import net.mcreator.ftsawesomermod.item.RedsteelItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Each id names the entity type and, with "_spawn_egg" added, its egg item.
	 */
	static final String[] MOBS = {"bluecreeper", "gingerbreadman", "goblin", "gummybear", "lavacreeper", "peppoipog", "redknight", "cheeseman", "dryad",
			"fairy"};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A world with a stone floor at y 63 around the origin. */
	static ServerWorld floor() {
		ServerWorld world = new ServerWorld();
		// x and z run from -8 to 8 inclusive, giving 17 by 17 blocks, wide enough for every
		// position these tests use.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		}
		return world;
	}

	/** A player in the world, at the spot. */
	static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// y 64 stands the player on the floor's top.
		player.func_70107_b(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	/** The mob the player spawns with its egg on the floor's top at the origin. */
	static MobEntity spawn(ServerWorld world, String id) {
		// This player is never added to the world; it only holds and uses the egg.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ftsawesomermod", id + "_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		BlockPos ground = new BlockPos(0, 63, 0);
		// The egg is used on the top face of (0,63,0), so the mob appears in the block above.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, ground, false)));
		// Exactly one mob must be in that block, so a second spawn in the same world needs the
		// first mob moved away, as the goblin-help test does.
		List<MobEntity> mobs = world.func_217357_a(MobEntity.class, new AxisAlignedBB(ground.func_177984_a()));
		assertEquals(1, mobs.size(), id);
		return mobs.get(0);
	}

	static List<ItemStack> drops(ServerWorld world, Entity around) {
		List<ItemStack> drops = new ArrayList<>();
		// The mob's box is grown by 1 on every side, so drops that scatter a little still count.
		for (ItemEntity item : world.func_217357_a(ItemEntity.class, around.func_174813_aQ().func_186662_g(1)))
			drops.add(item.func_92059_d());
		return drops;
	}

	@Test
	void eachMobsTypeAndEggAreRegisteredAndTheEggSpawnsTheMob() {
		for (String id : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod", id));
			assertNotNull(type, id);
			// A fresh floor for each id keeps spawn's single-mob check valid.
			assertSame(type, spawn(floor(), id).func_200600_R(), id);
		}
		// The registry entry must be the very object in GoblinEntity's static holder.
		assertSame(GoblinEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod:goblin")));
	}

	@Test
	void aSpawnedMobHasItsAttributesGoalsAndCreatureAttributeAndGivesItsExperienceToThePlayerWhoKillsIt() {
		ServerWorld world = floor();
		MobEntity goblin = spawn(world, "goblin");
		// Goblin: 25 health, then 0.2, 1.5 and 7 read from three attributes.
		assertEquals(25, goblin.func_110143_aJ());
		assertEquals(0.2, goblin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(1.5, goblin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(7, goblin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertSame(CreatureAttribute.field_223222_a_, goblin.func_70668_bt());
		// Goals are found by priority and kind: a melee attack at 2 among the goals and a
		// nearest-target goal at 3 among the targets.
		assertTrue(goblin.field_70714_bg.field_220892_d.stream().anyMatch(goal -> goal.func_75004_h() == 2 && goal.func_220772_j() instanceof MeleeAttackGoal));
		assertTrue(goblin.field_70715_bh.field_220892_d.stream()
				.anyMatch(goal -> goal.func_75004_h() == 3 && goal.func_220772_j() instanceof NearestAttackableTargetGoal));
		// Other mobs get one value each: the Peppoipog's 1024 and the fairy's 3.
		assertEquals(1024, spawn(floor(), "peppoipog").func_110138_aP());
		assertEquals(3, spawn(floor(), "fairy").func_70693_a(null));
		// 100 damage credited to a player 3 blocks away kills the goblin and makes that player its
		// killer.
		goblin.func_70097_a(DamageSource.func_76365_a(player(world, 3.5, 0.5)), 100);
		// Twenty ticks let the death finish, so the goblin leaves the world and its experience
		// orbs appear.
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b(() -> true);
		assertFalse(world.func_217357_a(MobEntity.class, goblin.func_174813_aQ()).contains(goblin));
		int xp = 0;
		for (ExperienceOrbEntity orb : world.func_217357_a(ExperienceOrbEntity.class, goblin.func_174813_aQ().func_186662_g(1)))
			xp += orb.func_70526_d();
		// Orb values are summed, since the experience may be split over several orbs; the total is
		// 10.
		assertEquals(10, xp);
	}

	@Test
	void aHostileMobGoesForANearbyPlayerAndHitsItWithItsAttackDamage() {
		ServerWorld world = floor();
		MobEntity knight = spawn(world, "redknight");
		ServerPlayerEntity player = player(world, 3.5, 0.5);
		// Ticks only until the player's health first drops below 20, up to 100 ticks, so exactly
		// one hit is seen.
		for (int tick = 0; tick < 100 && player.func_110143_aJ() == 20; tick++)
			world.func_72835_b(() -> true);
		assertSame(player, knight.func_70638_az());
		// 20 - 10: the single hit did 10 damage, and the knight moved more than 1 block along +x
		// toward the player.
		assertEquals(10, player.func_110143_aJ());
		assertTrue(knight.func_226277_ct_() > 1.0);
	}

	@Test
	void aHurtGoblinTurnsOnWhoeverHurtItAndCallsNoGoblinNearItToHelp() {
		ServerWorld world = floor();
		MobEntity goblin = spawn(world, "goblin");
		// The first goblin is moved to x 2.5 so the second spawn finds the origin block free.
		goblin.func_70107_b(2.5, 64, 0.5);
		MobEntity kin = spawn(world, "goblin");
		// One tick lets both goblins settle before the player arrives.
		world.func_72835_b(() -> true);
		ServerPlayerEntity player = player(world, -3.5, 0.5);
		goblin.func_70097_a(DamageSource.func_76365_a(player), 1);
		// Only the hurt goblin is ticked after the hit, so the other could gain a target only by
		// being called to help; it stays null.
		goblin.func_70071_h_();
		assertSame(player, goblin.func_70638_az());
		assertNull(kin.func_70638_az());
	}

	@Test
	void aCreeperVariantSwellsNearAPlayerAndExplodes() {
		ServerWorld world = floor();
		MobEntity creeper = spawn(world, "bluecreeper");
		// 2 blocks along +x puts the player close enough for the creeper to start swelling.
		ServerPlayerEntity player = player(world, 2.0, 0.5);
		// Stops as soon as the creeper is gone, within 60 ticks.
		for (int tick = 0; tick < 60 && creeper.func_70089_S(); tick++)
			world.func_72835_b(() -> true);
		assertFalse(creeper.func_70089_S());
		// The explosion must take the player below half of 20 health.
		assertTrue(player.func_110143_aJ() < 10);
	}

	@Test
	void aMobIsNotHurtByTheSourcesItsFileRefusesButIsByOthers() {
		ServerWorld world = floor();
		LivingEntity gingerbreadMan = spawn(world, "gingerbreadman");
		// A refused source returns false and leaves health at 65; an accepted 5 then takes it to
		// 60.
		assertFalse(gingerbreadMan.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(65, gingerbreadMan.func_110143_aJ());
		assertTrue(gingerbreadMan.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(60, gingerbreadMan.func_110143_aJ());
		LivingEntity knight = spawn(floor(), "redknight");
		// The red knight refuses all three of these sources.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(knight.func_70097_a(refused, 5));
		LivingEntity fairy = spawn(floor(), "fairy");
		// The fairy refuses damage caused through a thrown potion entity.
		assertFalse(fairy.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 64, 0), null), 5));
		LivingEntity lavaCreeper = spawn(floor(), "lavacreeper");
		// The same source is refused by the lava creeper but taken by the blue creeper.
		assertFalse(lavaCreeper.func_70097_a(DamageSource.field_76370_b, 5));
		assertTrue(spawn(floor(), "bluecreeper").func_70097_a(DamageSource.field_76370_b, 5));
	}

	@Test
	void aDyingMobDropsWhatItsFileAdds() {
		String[] ids = {"gingerbreadman", "goblin", "redknight", "fairy", "lavacreeper"};
		// Parallel to ids: entry i is the one item the mob at entry i must drop.
		Item[] dropped = {GingerbreadItem.block, Items.field_191525_da, RedsteelItem.block, PixieDustItem.block, Items.field_151016_H};
		for (int i = 0; i < ids.length; i++) {
			ServerWorld world = floor();
			MobEntity mob = spawn(world, ids[i]);
			// 2000 damage kills each of these mobs outright, so drops can be read without ticking.
			mob.func_70097_a(DamageSource.field_76377_j, 2000);
			assertFalse(mob.func_70089_S());
			List<ItemStack> drops = drops(world, mob);
			// Exactly one stack must drop, and it must be the listed item.
			assertEquals(1, drops.size(), ids[i]);
			assertSame(dropped[i], drops.get(0).func_77973_b(), ids[i]);
		}
	}

	@Test
	void eachMobSpawnsInTheBiomesItsFileNamesWithItsPlacementRule() {
		// Each entry is a mob id, a biome id and a classification name passed to
		// EntityClassification.valueOf, so the last must match an enum constant exactly.
		String[][] spawns = {{"goblin", "redland", "MONSTER"}, {"redknight", "creeperforest", "MONSTER"}, {"bluecreeper", "creeperforest", "MONSTER"},
				{"lavacreeper", "creeperforest", "MONSTER"}, {"gingerbreadman", "candyland", "MONSTER"}, {"gummybear", "candyland", "CREATURE"},
				{"peppoipog", "peculiarfeilds", "MONSTER"}};
		for (String[] spawn : spawns) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ftsawesomermod", spawn[0]));
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ftsawesomermod", spawn[1]));
			assertTrue(biome.func_76747_a(EntityClassification.valueOf(spawn[2])).stream().anyMatch(entry -> entry.field_200702_b == type), spawn[0]);
			// Every one of these mobs must use the on-ground placement type.
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), spawn[0]);
		}
		ServerWorld world = floor();
		BlockPos onFloor = new BlockPos(0, 64, 0);
		// With stone also at y 70 over the origin, a goblin may spawn on the floor at y 64 but not
		// at y 65, which has air below.
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GoblinEntity.entity, world, SpawnReason.NATURAL, onFloor, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GoblinEntity.entity, world, SpawnReason.NATURAL, onFloor.func_177984_a(), new Random()));
		// Grass at (1,63,0) lets a gummy bear spawn above it, but not at (2,64,0), which has plain
		// stone below.
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GummybearEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GummybearEntity.entity, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), new Random()));
		List<EntityType<?>> drawn = new ArrayList<>();
		// Seed 0 makes the 50 draws repeatable, so whether the goblin is among them is fixed.
		Random random = new Random(0);
		for (int i = 0; i < 50; i++)
			drawn.add(DungeonHooks.getRandomDungeonMob(random));
		assertTrue(drawn.contains(GoblinEntity.entity));
	}

	@Test
	void aPlayerTrackingThePeppoipogSeesItsPinkBossBarFollowItsHealthUntilItLeavesItsRange() throws ReflectiveOperationException {
		ServerWorld world = floor();
		PeppoipogEntity.CustomEntity peppoipog = (PeppoipogEntity.CustomEntity) spawn(world, "peppoipog");
		// The boss bar lives in a private field named bossInfo, read by reflection, so renaming
		// that field breaks this test.
		Field field = PeppoipogEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossBar = (ServerBossInfo) field.get(peppoipog);
		assertSame(BossInfo.Color.PINK, bossBar.func_186736_g());
		ServerPlayerEntity player = player(world, 3.5, 0.5);
		// The player is made creative, and one tick then adds it to the bar's players.
		player.field_71075_bZ.field_75098_d = true;
		world.func_72835_b(() -> true);
		assertTrue(bossBar.func_186757_c().contains(player));
		// 512 of 1024 health gives a bar fraction of 0.5.
		peppoipog.func_70097_a(DamageSource.field_76377_j, 512);
		world.func_72835_b(() -> true);
		assertEquals(0.5f, bossBar.func_186738_f(), 1e-6);
		// 75 * 16 + 20 = 1220 blocks along x, far enough that the next tick removes the player
		// from the bar.
		player.func_70107_b(75 * 16 + 20, 64, 0.5);
		world.func_72835_b(() -> true);
		assertFalse(bossBar.func_186757_c().contains(player));
	}

	@Test
	void thePeppoipogMakesTheModsSoundsAndItsDeathShowersItsLoot() {
		ServerWorld world = floor();
		PeppoipogEntity.CustomEntity peppoipog = (PeppoipogEntity.CustomEntity) spawn(world, "peppoipog");
		// Three sounds, each compared by identity with the registered event of that id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:im_peppa_pig")), peppoipog.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:pep_oink")), peppoipog.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ftsawesomermod:pep_laugh")), peppoipog.func_184615_bR());
		assertNotNull(peppoipog.func_184615_bR());
		peppoipog.func_70097_a(DamageSource.field_76377_j, 2000);
		List<ItemStack> drops = drops(world, peppoipog);
		// The death scatters 21 separate stacks within the box grown by 1, including raw bacon and
		// rainbowium.
		assertEquals(21, drops.size());
		assertTrue(drops.stream().anyMatch(stack -> stack.func_77973_b() == RawBaconItem.block));
		assertTrue(drops.stream().anyMatch(stack -> stack.func_77973_b() == RainbowiumItem.block));
	}

	@Test
	void theFairyFliesWithoutFallingWhileAWalkerFallsAndIsHurtByTheFall() {
		ServerWorld world = floor();
		MobEntity fairy = spawn(world, "fairy");
		// Lifted to y 70, six blocks above the floor's top.
		fairy.func_70107_b(0.5, 70, 0.5);
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b(() -> true);
		// After 20 ticks the fairy is still at exactly y 70: it neither fell nor drifted.
		assertEquals(70, fairy.func_226278_cu_(), 1e-6);
		MobEntity goblin = spawn(floor(), "goblin");
		goblin.func_70107_b(0.5, 70, 0.5);
		// The goblin is ticked directly 40 times, enough to fall the 6 blocks to the floor.
		for (int tick = 0; tick < 40; tick++)
			goblin.func_70071_h_();
		assertEquals(64, goblin.func_226278_cu_(), 1e-6);
		// A 6-block fall costs 6 - 3 = 3 health, taking the goblin from 25 to 22.
		assertEquals(22, goblin.func_110143_aJ());
	}
}
