/*
 * Takes up to 7 ManaItem from a player's inventory when the gold wand is used, then grants every
 * remaining criterion of the ftsawesomermod:magicweilder advancement. Both steps run only when the
 * player's field_71075_bZ.field_75098_d flag is false.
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
public class GoldWandRangedItemUsedProcedure extends FtsawesomermodModElements.ModElement {
	public GoldWandRangedItemUsedProcedure(FtsawesomermodModElements instance) {
		super(instance, 628);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoldWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity also passes this test, but both branches inside need a PlayerEntity
		// or ServerPlayerEntity, so for it nothing happens.
		if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 7);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Granting is skipped once func_192105_a reports the advancement as done.
				// Otherwise each criterion still listed by func_192107_d is awarded in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
