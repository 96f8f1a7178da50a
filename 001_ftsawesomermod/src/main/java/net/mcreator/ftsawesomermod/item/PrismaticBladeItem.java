/*
 * Registers a sword built from an anonymous IItemTier with fixed values. Its overridden per-call
 * hook hands the holding entity to PrismaticBladeToolInHandTickProcedure, but only when the
 * selected flag is true. A second client-only override returns true for every stack. The registry
 * name "prismaticblade" pairs with the static holder that Forge fills after registration.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.PrismaticBladeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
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
public class PrismaticBladeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:prismaticblade")
	public static final Item block = null;
	public PrismaticBladeItem(FtsawesomermodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier together with
		// a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base SwordItem behaviour happens before the procedure
				// is triggered.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Nothing is dispatched when selected is false, so the procedure is reached only
				// for the selected stack.
				if (selected) {
					// A new map is built on every qualifying call. Its only entry is the entity,
					// stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismaticBladeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("prismaticblade"));
	}
}
