/*
 * Given an entity and a position, drops an experience orb worth 20 and then may spawn extra
 * PlantCrystal items, unless the entity is a PlayerEntity with field_71075_bZ.field_75098_d set.
 * The extra drops need a 70% roll and a held item whose func_150897_b accepts the
 * PlantCrystalOreBlock default state. The number of extras then depends on the held item's level
 * of Enchantments.field_185308_t, from 1 to 3. No state is kept, and each Math.random() call is a
 * fresh draw.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.PlantCrystalOreBlock;
import net.mcreator.ftsawesomermod.item.PlantCrystalItem;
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
public class PlantCrystalFortuneProcedure extends FtsawesomermodModElements.ModElement {
	public PlantCrystalFortuneProcedure(FtsawesomermodModElements instance) {
		// Passes the elements instance and the number 777 to the ModElement base constructor.
		super(instance, 777);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first. Any null dependency returns before the player check or any
		// spawn, and the message prints only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlantCrystalFortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlantCrystalFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlantCrystalFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlantCrystalFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlantCrystalFortune!");
			return;
		}
		// A non-Entity value here throws ClassCastException. The coordinates below accept only an
		// Integer or a Double.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Returning here skips both the orb and the crystals, so this player gets no drops at all
		// from this method.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		// The orb needs world to be a World as well as field_72995_K to be false. It is added
		// through func_217376_c on the func_201672_e world, and it spawns before the crystal roll
		// and whatever that roll gives.
		if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 20));
		}
		// Short-circuit order: the 0.7 draw comes first, so the held item is examined on only 70%
		// of calls. An entity that is not living supplies ItemStack.field_190927_a instead of a
		// held stack.
		if ((Math.random() < 0.7) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				.func_150897_b(PlantCrystalOreBlock.block.func_176223_P()))) {
			// The level is read again for each branch from the entity's current func_184614_ca
			// stack. Level 0, or any level above 3, fails all three tests and adds nothing.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a) == 1)) {
				// Level 1 gives one extra crystal at 0.33, so 0.7 × 0.33 ≈ 0.231 per call overall.
				if ((Math.random() < 0.33)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a) == 2)) {
				// Level 2 gives one crystal at 0.25. Otherwise a second draw gives two crystals at
				// 0.75 × 0.25 = 0.1875; both figures are before the 0.7 gate.
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Two identical guarded spawns produce two entities of one crystal each.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a) == 3)) {
				// Level 3 odds before the 0.7 gate: one crystal 0.2, two 0.8 × 0.2 = 0.16, three
				// 0.8 × 0.8 × 0.2 = 0.128, and none 0.512.
				if ((Math.random() < 0.2)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.2)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.2)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantCrystalItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
