/*
 * Registers a red steel hoe element: a HoeItem whose anonymous tier returns fixed numbers and
 * whose repair ingredient is built from two other mod items. Like the other red steel tools, it is
 * created lazily through a supplier in elements.items and exposed through an ObjectHolder field.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RedsteelHoeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge registers ftsawesomermod:redsteelhoe.
	 */
	@ObjectHolder("ftsawesomermod:redsteelhoe")
	public static final Item block = null;
	public RedsteelHoeItem(FtsawesomermodModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel elements, this HoeItem constructor gets a single
		// float, -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ItemStacks are created on each call, reading RedsteelItem.block and
				// MeshBarItem.block only then.
				return Ingredient.func_193369_a(new ItemStack(RedsteelItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("redsteelhoe"));
	}
}
