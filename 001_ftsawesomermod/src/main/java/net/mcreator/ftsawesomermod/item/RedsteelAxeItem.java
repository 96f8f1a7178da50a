/*
 * Registers a red steel axe as an AxeItem whose anonymous tier returns constants and whose repair
 * ingredient comes from two other mod items. The item is created lazily through a supplier in
 * elements.items and can be reached afterwards through the block holder field.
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
public class RedsteelAxeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Filled by Forge only if setRegistryName below keeps the path redsteelaxe.
	 */
	@ObjectHolder("ftsawesomermod:redsteelaxe")
	public static final Item block = null;
	public RedsteelAxeItem(FtsawesomermodModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1913;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from the two stacks, so it reflects the
				// holder fields at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(RedsteelItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("redsteelaxe"));
	}
}
