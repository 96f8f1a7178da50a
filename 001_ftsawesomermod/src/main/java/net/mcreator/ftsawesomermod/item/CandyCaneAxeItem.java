/*
 * Registers an axe built on an anonymous IItemTier with fixed constants, passing 1f and -3f to the
 * AxeItem constructor, and shows it in the mod's item tab.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class CandyCaneAxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:candycaneaxe")
	public static final Item block = null;

	public CandyCaneAxeItem(FtsawesomermodModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		// The tier repeats 46f, 3 and 2 from the other candy cane tools; only the first value,
		// 172, and the second float, 13f, are particular to the axe. The empty anonymous subclass
		// adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 46f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("candycaneaxe"));
	}
}
