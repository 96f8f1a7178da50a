/*
 * Registers a sword item in the mod's item group. It uses an anonymous IItemTier of fixed
 * constants (0, 4f, 7f, 1, 2 and Ingredient.field_193370_a) and passes 3 and -2.4f to SwordItem.
 * The empty anonymous subclass adds no behaviour.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class DuskbreakItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:duskbreak")
	public static final Item block = null;
	public DuskbreakItem(FtsawesomermodModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda builds the sword only when the registry pass
		// invokes the suppliers in elements.items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("duskbreak"));
	}
}
