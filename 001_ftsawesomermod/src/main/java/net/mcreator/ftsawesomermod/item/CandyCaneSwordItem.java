/*
 * Registers a sword built on an anonymous IItemTier, passing 3 and -2.4f to the SwordItem
 * constructor, and places it in the mod's item tab.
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
public class CandyCaneSwordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:candycanesword")
	public static final Item block = null;

	public CandyCaneSwordItem(FtsawesomermodModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		// This tier sets its own values (276, 4f, 7.5f, 1) instead of the 46f and 3 the other
		// candy cane tools share; only the final 2 and the ingredient match them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 276;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}.setRegistryName("candycanesword"));
	}
}
