/*
 * Calls the player inventory's func_195408_a with a ManaItem matcher and 4, then lets a server
 * player complete the ftsawesomermod:magicweilder advancement. Both steps are skipped for a player
 * whose field_71075_bZ.field_75098_d is set; only the entity key is read and nothing is stored.
 */
package net.mcreator.ftsawesomermod.procedures;

import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.ManaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@FtsawesomermodModElements.ModElement.Tag
public class DiamondWandRangedItemUsedProcedure extends FtsawesomermodModElements.ModElement {
	public DiamondWandRangedItemUsedProcedure(FtsawesomermodModElements instance) {
		super(instance, 630);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiamondWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The predicate builds a new one-item ManaItem stack on every test only to compare its
			// item with the slot's, so count and other stack data are ignored.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(ManaItem.block, 1).func_77973_b() == p.func_77973_b(), 4);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// While func_192105_a is false, every name from func_192107_d goes to
				// func_192750_a, so repeat calls after completion do nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
