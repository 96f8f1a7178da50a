/*
 * Spawns an experience orb and rolls extra EmptyCrystalItem drops at a given position, reading
 * entity, coordinates and world from a dependency map. A single static call checks five keys,
 * unpacks them and does nothing for a player whose field_71075_bZ.field_75098_d flag is set.
 * Otherwise the orb is added, then a 70% roll plus a held-item check against ElemelliumStoneBlock
 * leads to a drop table chosen by the value for Enchantments.field_185308_t. No state survives
 * between calls.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.ElemelliumStoneBlock;
import net.mcreator.ftsawesomermod.item.EmptyCrystalItem;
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
public class ElemelliumFortuneProcedure extends FtsawesomermodModElements.ModElement {
	public ElemelliumFortuneProcedure(FtsawesomermodModElements instance) {
		super(instance, 775);
	}

	/**
	 * Keys are tested in the order entity, x, y, z, world; a missing key logs to standard error
	 * and returns, and a key present with a null value returns without logging, so nothing spawns
	 * either way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElemelliumFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ElemelliumFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ElemelliumFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ElemelliumFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ElemelliumFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and a Double is unboxed; any other boxed type
		// such as Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// This orb carries 20 experience and is added once per call when field_72995_K is
			// false, whether or not the later rolls succeed.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 20));
			}
			// The 70% draw runs before the item check, so three calls in ten end here; the rest
			// need the func_184614_ca stack, or ItemStack.field_190927_a for non-living entities,
			// to have an item whose func_150897_b accepts ElemelliumStoneBlock's func_176223_P
			// state.
			if (Math.random() < 0.7
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(ElemelliumStoneBlock.block.func_176223_P()))) {
				// Only enchantment values 1, 2 and 3 reach a table, so 0 or values above 3 add no
				// crystals; at value 1 the chance of one crystal per call is 0.7 × 0.33 = 0.231.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() < 0.33) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					// Every else-if makes its own draw, so value 2 yields one crystal 25% of the
					// time, two 18.75% (0.75 × 0.25) and none 56.25%, averaging 0.625.
					if (Math.random() < 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.25) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					// Value 3 yields one crystal at 20%, two at 16% (0.8 × 0.2) and three at 12.8%
					// (0.8 × 0.8 × 0.2), averaging 0.904 after the 70% roll.
					if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							// Each crystal is its own one-item ItemEntity at the exact x, y, z,
							// with func_174867_a called with 10 before world.func_217376_c adds
							// it.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmptyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
