/*
 * Defines a shovel with its own inline tier, registered as "comicallylargespoon" in the mod's
 * creative tab. Like the spear, the element only queues a supplier, so the item is built when the
 * list is read and Forge then fills the static field. The anonymous subclass adds no overrides, so
 * the tool behaves as a plain ShovelItem with the tier below.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class ComicallyLargeSpoonItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from ftsawesomermod:comicallylargespoon.
	 */
	@ObjectHolder("ftsawesomermod:comicallylargespoon")
	public static final Item block = null;
	public ComicallyLargeSpoonItem(FtsawesomermodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The shovel is built from this tier with damage argument 1 and speed argument -3f; its
		// properties set only the creative tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Either Items.field_151042_j or a mesh bar matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("comicallylargespoon"));
	}
}
