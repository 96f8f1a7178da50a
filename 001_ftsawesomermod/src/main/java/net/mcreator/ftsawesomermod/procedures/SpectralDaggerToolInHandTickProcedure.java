/*
 * Gives a player two effects, Effects.field_76424_c and Effects.field_76420_g. If
 * field_71075_bZ.field_75098_d is set they cost nothing; otherwise each call uses up one
 * ManaItem.block from field_71071_by. A player without that item, and any non-player entity, gets
 * nothing.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FtsawesomermodModElements.ModElement.Tag
public class SpectralDaggerToolInHandTickProcedure extends FtsawesomermodModElements.ModElement {
	public SpectralDaggerToolInHandTickProcedure(FtsawesomermodModElements instance) {
		super(instance, 7);
	}

	/**
	 * Only the entity dependency is read, and a missing or null one returns early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpectralDaggerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, (false), (false)));
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, 1))) {
			// The removal predicate matches any stack whose func_77973_b equals the ManaItem one,
			// ignoring its size and data, and passes 1 as the count.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), 1);
			}
			// The EffectInstance arguments are duration 10, amplifier 1, and false for both
			// trailing flags. With a duration that short, the effects fade quickly unless the
			// method runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, (false), (false)));
		}
	}
}
