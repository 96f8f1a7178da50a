/*
 * Registers a ruby hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and the block field stays null until ObjectHolder injection fills it after rubyhoe is
 * registered.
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
public class RubyHoeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(FtsawesomermodModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The tier's first int method gives 3200, above the 3000 of the axe, pickaxe and shovel,
		// and HoeItem takes a single float, -3f, rather than two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
