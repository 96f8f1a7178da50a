/*
 * Registers a red greatsword element whose item is, by its code, an AxeItem. The AxeItem has a
 * constant-valued anonymous tier and a repair ingredient made from two other mod items. Like the
 * other tool elements, it adds a supplier to elements.items and exposes the registered instance
 * through an ObjectHolder field.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RedGreatswordItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null unless the registry name set below keeps the path redgreatsword.
	 */
	@ObjectHolder("ftsawesomermod:redgreatsword")
	public static final Item block = null;
	public RedGreatswordItem(FtsawesomermodModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from whatever RedsteelItem.block and
				// MeshBarItem.block hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(RedsteelItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("redgreatsword"));
	}
}
