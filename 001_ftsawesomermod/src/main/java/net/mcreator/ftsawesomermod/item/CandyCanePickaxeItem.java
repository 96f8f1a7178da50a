/*
 * Registers a pickaxe built on an anonymous IItemTier, passing the int 1 and -3f to the
 * PickaxeItem constructor, and places it in the mod's item tab.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class CandyCanePickaxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:candycanepickaxe")
	public static final Item block = null;

	public CandyCanePickaxeItem(FtsawesomermodModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// The tier differs from the shovel's only in its first value, 165 against 193.
		// Ingredient.field_193370_a is returned as the tier's ingredient in every candy cane tool,
		// and the empty subclass adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 46f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("candycanepickaxe"));
	}
}
