/*
 * Adds a sword item to the mod's tab, built from an anonymous IItemTier whose methods return fixed
 * numbers and whose ingredient is BlazingBarItem's item. The SwordItem also receives 3 and -2.4f,
 * wrapped in an empty anonymous subclass and given the registry name lavabroadsword.
 * BlazingBarItem.block must already be filled when the ingredient method is called, or the
 * ingredient is built from a null item.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class LavaBroadswordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:lavabroadsword")
	public static final Item block = null;
	public LavaBroadswordItem(FtsawesomermodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazingBarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("lavabroadsword"));
	}
}
