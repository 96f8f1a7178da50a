/*
 * Spawns an experience orb worth 8 at the given coordinates and may add up to three separate
 * ShadowDiamondItem.block drops there. The number of drops is chosen by the integer that
 * EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t on the entity's held stack.
 * The one static method reads entity, x, y, z and world from the map, then passes through the same
 * ladder of checks: the player flag, a 0.7 roll, a func_150897_b test of the held item against the
 * ore block, and a per-level chain of rolls. Integers other than 1, 2 and 3 add no items.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.ShadowDiamondOreBlock;
import net.mcreator.ftsawesomermod.item.ShadowDiamondItem;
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
public class ShadowDiamondFortuneProcedure extends FtsawesomermodModElements.ModElement {
	public ShadowDiamondFortuneProcedure(FtsawesomermodModElements instance) {
		super(instance, 769);
	}

	/**
	 * Any missing or null dependency ends the call with no spawns. Only a key that is wholly
	 * absent from the map also writes an error line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShadowDiamondFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShadowDiamondFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShadowDiamondFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShadowDiamondFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShadowDiamondFortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only boxed Integer and Double coordinates convert. Other number types throw
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is a PlayerEntity with field_71075_bZ.field_75098_d set skips everything
		// below, the orb included.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The orb needs the world to be a World and the flag to be false. It does not depend
			// on any roll or on the held item.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 8));
			}
			// The 0.7 roll scales every level's odds. Expected extra items per call are 0.7 × 0.33
			// = 0.231 at level 1 and 0.7 × (0.25 + 2 × 0.1875) = 0.4375 at level 2.
			if ((Math.random() < 0.7)) {
				// Entities that are not LivingEntity are checked against ItemStack.field_190927_a.
				// The drop needs the held item's func_150897_b to accept
				// ShadowDiamondOreBlock.block.func_176223_P().
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(ShadowDiamondOreBlock.block.func_176223_P()))) {
					// The integer is queried up to three times, once per else-if, and compared
					// against 1, 2 and 3 in turn.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
						// At level 1 the roll and the flag are tested in one condition, so a
						// single item drops with chance 0.33.
						if (((Math.random() < 0.33) && !world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ShadowDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
						// At level 2 a roll under 0.25 gives one item. Failing that, a second
						// independent roll under 0.25 gives two, for a 0.1875 overall chance.
						if ((Math.random() < 0.25)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.25)) {
							// Two separate one-item entities are added, each after its own flag
							// check.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
						// At level 3, up to three independent 0.2 rolls give one, two or three
						// items with chances 0.2, 0.16 and 0.128. The expected count is 0.904
						// before the gate and 0.6328 after it.
						if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.2)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.2)) {
							// The third roll is reached only after the first two fail, and it
							// yields three single-item entities.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ShadowDiamondItem.block, 1));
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
