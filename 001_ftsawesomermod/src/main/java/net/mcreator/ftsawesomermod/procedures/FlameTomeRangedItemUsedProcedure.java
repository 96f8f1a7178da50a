/*
 * Takes ManaItem from a player's inventory and grants the ftsawesomermod:magicweilder advancement,
 * both only when the entity is not a player with field_71075_bZ.field_75098_d set. The predicate
 * matches ManaItem's item, and the count passed to func_195408_a is 4, compared with 9 in the
 * fireball staff procedure.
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
public class FlameTomeRangedItemUsedProcedure extends FtsawesomermodModElements.ModElement {
	public FlameTomeRangedItemUsedProcedure(FtsawesomermodModElements instance) {
		super(instance, 445);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameTomeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4);
			}
			// This step sits inside the flag check, unlike in the fireball staff procedure, so a
			// player with the flag set gets no advancement here. While func_192105_a is false,
			// each remaining criterion from func_192107_d is granted through func_192750_a.
			if ((entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
