/*
 * Registers a hoe through the same anonymous-tier pattern as the other candy cane tools. HoeItem
 * takes one number, -3, where the axe, pickaxe and shovel take two.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class CandyCaneHoeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:candycanehoe")
	public static final Item block = null;

	public CandyCaneHoeItem(FtsawesomermodModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The tier gives 220 and 2f here; 46f, 3 and 2 match the axe, pickaxe and shovel tiers, so
		// a change meant for all the tools must be made in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 46f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("candycanehoe"));
	}
}
