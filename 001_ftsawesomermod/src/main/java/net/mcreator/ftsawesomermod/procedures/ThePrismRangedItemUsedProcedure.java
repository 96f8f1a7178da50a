/*
 * Works like the stone wand procedure, with two differences. The func_195408_a call uses count 5.
 * The ftsawesomermod:magicweilder advancement step sits outside the field_75098_d branch, so it
 * does not depend on that flag.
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
public class ThePrismRangedItemUsedProcedure extends FtsawesomermodModElements.ModElement {
	public ThePrismRangedItemUsedProcedure(FtsawesomermodModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ThePrismRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity yields false here and enters the branch, then does nothing, because
		// the inventory call sits inside a second PlayerEntity test.
		if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 5);
			}
		}
		// Runs for every server player, including one with field_75098_d set, so such a player
		// still receives the remaining criteria.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ftsawesomermod:magicweilder"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
