/*
 * Registers one shovel item on an anonymous IItemTier of fixed constants, repairable with
 * SaphireItem.block or MeshBarItem.block. The block field is injected from the saphireshovel
 * registry name and stays null until registration.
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
public class SaphireShovelItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphireshovel")
	public static final Item block = null;
	public SaphireShovelItem(FtsawesomermodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Takes 1f and -3f after the tier, matching the axe; only func_200929_c differs, returning
		// 3f.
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
				// Reads both item fields each call; if either is still unregistered the stack is
				// built from null.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("saphireshovel"));
	}
}
