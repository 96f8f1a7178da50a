/*
 * Registers one mod element whose item is a SwordItem named realknife, built on an anonymous tier
 * that returns fixed numbers and an Ingredient.field_193370_a repair value. The item is only
 * created when the supplier added to elements.items is called. Forge then puts the registered
 * instance in the holder field. Each hit goes first through the base SwordItem logic and then
 * through RealKnifeMobIsHitWithToolProcedure.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.RealKnifeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RealKnifeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ftsawesomermod:realknife, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("ftsawesomermod:realknife")
	public static final Item block = null;
	public RealKnifeItem(FtsawesomermodModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 64f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first and its result is returned unchanged, so the
				// procedure below cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity argument and the stack go into the map; sourceentity is
					// never passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RealKnifeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("realknife"));
	}
}
