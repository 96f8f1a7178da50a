/*
 * Gives the entity two effects, Effects.field_76432_h and Effects.field_76428_l, based on the item
 * it holds. The held stack's item is compared by reference with the item of a fresh one-count
 * stack for each of six items: VampiricBlade, the four Redsteel tools and BladeOfScarlet. An
 * if-else chain stops at the first match, so at most one pair of effects is applied per call.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.BladeOfScarletItem;
import net.mcreator.ftsawesomermod.item.RedsteelAxeItem;
import net.mcreator.ftsawesomermod.item.RedsteelPickaxeItem;
import net.mcreator.ftsawesomermod.item.RedsteelShovelItem;
import net.mcreator.ftsawesomermod.item.RedsteelWandItem;
import net.mcreator.ftsawesomermod.item.VampiricBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FtsawesomermodModElements.ModElement.Tag
public class HealPlayersSomeProcedure extends FtsawesomermodModElements.ModElement {
	public HealPlayersSomeProcedure(FtsawesomermodModElements instance) {
		super(instance, 123);
	}

	/**
	 * A null or absent entity returns early. Only the absent case logs an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HealPlayersSome!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with ItemStack.field_190927_a, which matches none of the
		// six items, so no effect is applied to it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VampiricBladeItem.block, 1).func_77973_b()) {
			// EffectInstance takes a duration in ticks and then an amplifier, so this pair lasts
			// 60 ticks each at amplifier 2. The pickaxe, axe and shovel branches use the same
			// values.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedsteelPickaxeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedsteelAxeItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedsteelWandItem.block, 1).func_77973_b()) {
			// The wand is the one Redsteel item that differs: its second effect lasts 80 ticks
			// instead of 60.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 2));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedsteelShovelItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BladeOfScarletItem.block, 1).func_77973_b()) {
			// BladeOfScarlet gives the strongest pair: amplifier 3, with the second effect lasting
			// 120 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3));
		}
	}
}
