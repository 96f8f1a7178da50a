/*
 * Registers a ruby shovel: initElements queues a supplier building a ShovelItem from an inline
 * IItemTier, and the block field is filled by ObjectHolder injection once rubyshovel is
 * registered.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RubyShovelItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(FtsawesomermodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Tier values are 3000, 20f, 3f, 4 and 10 in method order, with an ingredient from
		// RubyItem and MeshBarItem stacks; the 1f and -3f after the tier are passed to
		// ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
