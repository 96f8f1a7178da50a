/*
 * Spawns an experience orb worth 20 at x, y, z and, by chance, one to three single FireCrystalItem
 * stacks at the same point. None of this happens if the entity is a player whose
 * field_71075_bZ.field_75098_d is set. Extra crystals need three things: a 70 percent roll, a held
 * item whose func_77973_b().func_150897_b accepts the default state of FireCrystalOreBlock, and a
 * level of 1, 2 or 3 for Enchantments.field_185308_t on that item. Each level has its own chain of
 * rolls. Spawning is skipped whenever field_72995_K is true on the world returned by
 * func_201672_e.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.FireCrystalOreBlock;
import net.mcreator.ftsawesomermod.item.FireCrystalItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FtsawesomermodModElements.ModElement.Tag
public class FireCrystalFortuneProcedure extends FtsawesomermodModElements.ModElement {
	public FireCrystalFortuneProcedure(FtsawesomermodModElements instance) {
		super(instance, 776);
	}

	/**
	 * Dependencies are checked in order: a null value ends the call, and only an absent key also
	 * prints to standard error. x, y and z accept either Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireCrystalFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FireCrystalFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FireCrystalFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FireCrystalFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FireCrystalFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// The orb needs the IWorld to also be a World, with field_72995_K false. It is spawned
			// before the 70 percent roll, so it appears on every qualifying call even when no
			// crystal drops.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 20));
			}
			if (Math.random() < 0.7) {
				// A non-living entity is treated as holding ItemStack.field_190927_a. When this
				// check fails no crystal is spawned, although the orb already has been.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
						.func_150897_b(FireCrystalOreBlock.block.func_176223_P())) {
					// The level is recomputed in each branch test. Level 0, and any level above 3,
					// matches no branch and adds nothing. Level 1 gives one crystal with chance
					// 0.33, so 0.7 × 0.33 ≈ 0.23 per call overall.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() < 0.33) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								// Each drop is its own ItemEntity holding one crystal, with
								// func_174867_a given 10. Several drops become separate entities
								// at the same point.
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						// Each else-if draws a fresh Math.random(), so the chances chain. One
						// crystal has chance 0.25, two crystals 0.75 × 0.25 = 0.1875, and none
						// 0.5625, all before the 0.7 gate.
						if (Math.random() < 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						// Three chained rolls of 0.2 give one crystal with chance 0.2, two with
						// 0.8 × 0.2 = 0.16, three with 0.64 × 0.2 = 0.128, and none with 0.512.
						// Each of these is then scaled by the 0.7 gate.
						if (Math.random() < 0.2) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireCrystalItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
