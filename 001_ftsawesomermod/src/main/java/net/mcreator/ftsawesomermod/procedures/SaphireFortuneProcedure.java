/*
 * Spawns an experience orb worth 10 and, by chance, up to three extra SaphireItem.block drops at
 * the given coordinates. How many drops depends on the integer that EnchantmentHelper.func_77506_a
 * returns for Enchantments.field_185308_t on the entity's held stack. The single static
 * executeProcedure first reads entity, x, y, z and world from the dependency map. It then checks
 * the player flag, makes a 70% roll, checks the held item, and finally runs a roll ladder for that
 * level. Only levels 1, 2 and 3 have branches, and every spawn also needs
 * world.func_201672_e().field_72995_K to be false.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.SaphireOreBlock;
import net.mcreator.ftsawesomermod.item.SaphireItem;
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
public class SaphireFortuneProcedure extends FtsawesomermodModElements.ModElement {
	public SaphireFortuneProcedure(FtsawesomermodModElements instance) {
		super(instance, 771);
	}

	/**
	 * Every dependency must be present and non-null, or the method returns before spawning
	 * anything. A key that is absent also prints to standard error. A key that is present but
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SaphireFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SaphireFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SaphireFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SaphireFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SaphireFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Float
		// or Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A PlayerEntity whose field_71075_bZ.field_75098_d is set gets neither the orb nor any
		// items. Every other entity, including non-players, goes on.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The orb is added whenever the flag is false, before any roll, so it appears even
			// when no extra item does.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
			}
			// This 0.7 gate wraps every level, so each per-level chance below is multiplied by
			// 0.7. For example, level 1 drops an item with chance 0.7 × 0.33 = 0.231.
			if ((Math.random() < 0.7)) {
				// A non-living entity is treated as holding ItemStack.field_190927_a. The held
				// item's func_150897_b must accept what SaphireOreBlock.block.func_176223_P()
				// returns, or no extra item drops.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(SaphireOreBlock.block.func_176223_P()))) {
					// The enchantment integer is fetched again in each else-if. A result of 0, or
					// anything above 3, matches no branch and adds nothing.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
						// Level 1 draws a single roll and spawns one item only when the roll is
						// under 0.33 and the flag is false, with both tested together.
						if (((Math.random() < 0.33) && !world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
						// Level 2 is a two-step ladder. A first roll under 0.25 drops one item.
						// Otherwise a fresh roll under 0.25 drops two. So one item comes 25% of
						// the time and two items 0.75 × 0.25 = 18.75% of the time, before the 0.7
						// gate.
						if ((Math.random() < 0.25)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.25)) {
							// Each of the two drops rechecks the flag and becomes its own
							// ItemEntity holding one item, rather than one stack of two.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
						// Level 3 stretches the ladder to three fresh 0.2 rolls. One item comes at
						// 20%, two at 0.8 × 0.2 = 16%, three at 0.8 × 0.8 × 0.2 = 12.8%, and none
						// at 51.2%, all before the 0.7 gate.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.2)) {
							// This branch is reached only after two failed rolls, and it is the
							// only place three items spawn.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaphireItem.block, 1));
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
