/*
 * Registers one sword, "voidsword", from a deferred supplier with an inline tier. After each hit
 * it passes the struck entity to VoidSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.VoidSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VoidSwordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:voidsword")
	public static final Item block = null;
	public VoidSwordItem(FtsawesomermodModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Unlike the tool tiers, these accessors return 4f, 15f and 1. The values 3 and -2.4f
		// after the tier are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 15f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// what func_77644_a reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key "entity"; sourceentity is not
				// forwarded.
				$_dependencies.put("entity", entity);
				VoidSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("voidsword"));
	}
}
