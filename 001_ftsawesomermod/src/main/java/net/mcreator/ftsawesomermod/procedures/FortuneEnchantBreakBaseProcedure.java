/*
 * Handles a block break at x, y, z for the given entity: it first drops an experience orb worth 7
 * and then may add extra RainbowDiamondItem drops. Extra drops need a 70% roll and a held item
 * whose func_150897_b accepts RainbowDiamondOreBlock's default state. How many drops are tried
 * then depends on what EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on
 * that same held stack. Each roll is a fresh Math.random() call, so chained thresholds multiply
 * rather than share one draw.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.RainbowDiamondOreBlock;
import net.mcreator.ftsawesomermod.item.RainbowDiamondItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FtsawesomermodModElements.ModElement.Tag
public class FortuneEnchantBreakBaseProcedure extends FtsawesomermodModElements.ModElement {
	public FortuneEnchantBreakBaseProcedure(FtsawesomermodModElements instance) {
		super(instance, 724);
	}

	/**
	 * Each required key is checked in turn. A key that is absent logs an error, a key present with
	 * a null value returns silently, and in both cases nothing is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FortuneEnchantBreakBase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FortuneEnchantBreakBase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FortuneEnchantBreakBase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FortuneEnchantBreakBase!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FortuneEnchantBreakBase!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type reaches the Double
		// cast and throws ClassCastException, for example a Float x.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The orb is spawned before any random roll, so every break that gets past the dependency
		// checks yields it, but only on a World whose field_72995_K is false.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K)
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, 7));
		// A non-living entity is tested with ItemStack.field_190927_a instead of a held stack. The
		// held stack is fetched again for each level comparison below, and a value other than 1, 2
		// or 3 (0, or 4 and up) adds no drops.
		if (Math.random() < 0.7
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(RainbowDiamondOreBlock.block.func_176223_P())) {
			// Value 1 gives one extra item at 0.7 × 0.33 ≈ 23% per break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (Math.random() < 0.33) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// Value 2 gives one item if the first roll is under 0.25. Otherwise a second,
				// independent roll gives two items, so P(two) = 0.75 × 0.25 = 18.75%, before the
				// 0.7 gate.
				if (Math.random() < 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.25) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// Value 3 chains three independent 0.2 rolls. One item comes at 20%, two at 0.8 ×
				// 0.2 = 16%, and three at 0.8 × 0.8 × 0.2 = 12.8%, so 51.2% get none, all before
				// the 0.7 gate.
				if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
