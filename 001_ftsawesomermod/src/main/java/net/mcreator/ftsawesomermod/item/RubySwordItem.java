/*
 * Registers a ruby sword: initElements queues a supplier building a SwordItem from an inline
 * IItemTier, and the block field is filled by ObjectHolder injection once rubysword is registered.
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
public class RubySwordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:rubysword")
	public static final Item block = null;

	public RubySwordItem(FtsawesomermodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tier returns 2500, 4f, 6f, 1 and 2 in method order; the int 3 and -2.4f after it go
		// to SwordItem's constructor, making this the only ruby tool here not passing -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
