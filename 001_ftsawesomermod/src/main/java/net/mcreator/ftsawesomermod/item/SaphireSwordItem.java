/*
 * Registers one sword item on an anonymous IItemTier of fixed constants, repairable with
 * SaphireItem.block or MeshBarItem.block. The block field is injected from the saphiresword
 * registry name and is null until registration.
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
public class SaphireSwordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphiresword")
	public static final Item block = null;
	public SaphireSwordItem(FtsawesomermodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// This tier returns lower constants than the other sapphire tools, such as 2500, 1 and 2,
		// and the constructor adds 3 and -2.4f.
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
				// Both stacks are built per call, so the item fields must be registered first.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("saphiresword"));
	}
}
