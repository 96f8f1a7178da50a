/*
 * Takes up to 4 ManaItem from a player's inventory when the leaf staff is used, unless the
 * player's field_71075_bZ.field_75098_d flag is set. It then grants the remaining criteria of the
 * ftsawesomermod:magicweilder advancement.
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
public class LeafStaffRangedItemUsedProcedure extends FtsawesomermodModElements.ModElement {
	public LeafStaffRangedItemUsedProcedure(FtsawesomermodModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LeafStaffRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item only, and 4 is the most that func_195408_a is
				// asked to remove.
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4);
			}
		}
		// Unlike the mana step, the advancement grant sits outside the field_75098_d check, so any
		// ServerPlayerEntity gets it whatever that flag holds.
		if (entity instanceof ServerPlayerEntity) {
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
