/*
 * Gives a player entity two potion effects, MobEffects.field_76424_c and MobEffects.field_76420_g,
 * each with duration 10, amplifier 1 and both boolean flags false. A player whose
 * field_71075_bZ.field_75098_d is true gets them at no cost. Any other player gets them only if
 * the inventory passes func_70431_c for one ItemMana.block, and then func_174925_a is first called
 * for that item with a count of 1. Non-player entities are left alone.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureSpectralDaggerToolInHandTick extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureSpectralDaggerToolInHandTick(ElementsFTsAwesomerMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpectralDaggerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary makes this test false for any entity that is not an EntityPlayer, so such
		// entities skip both branches.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1, (false), (false)));
		} else if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false) {
			// The else-if test has already proved the entity is an EntityPlayer, so this check and
			// the EntityLivingBase checks below always pass. The item is removed before the
			// effects are added.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1, (false), (false)));
		}
	}
}
