/*
 * Registers a second sword built like the eruption item: an anonymous IItemTier of larger fixed
 * constants and the same SwordItem constructor numbers, 3 and -2.4f. It has one override. On
 * func_77644_a, super runs first and its value is returned, and
 * EruptionUnleashedMobIsHitWithToolProcedure receives the struck entity under key "entity".
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.EruptionUnleashedMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class EruptionUnleashedItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the registered eruptionunleashed item here; it is null until registration.
	 */
	@ObjectHolder("ftsawesomermod:eruptionunleashed")
	public static final Item block = null;

	public EruptionUnleashedItem(FtsawesomermodModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The tier values are constants, and the repair ingredient is Ingredient.field_193370_a,
		// as in the eruption sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, so the procedure cannot
				// change what this returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the struck entity is passed; sourceentity is not.
						$_dependencies.put("entity", entity);
						EruptionUnleashedMobIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eruptionunleashed"));
	}
}
