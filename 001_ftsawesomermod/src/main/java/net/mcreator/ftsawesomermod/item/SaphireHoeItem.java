/*
 * Registers one hoe item on an anonymous IItemTier of fixed constants, repairable with
 * SaphireItem.block or MeshBarItem.block. The block field is injected from the saphirehoe registry
 * name and is null until registration.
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
public class SaphireHoeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphirehoe")
	public static final Item block = null;
	public SaphireHoeItem(FtsawesomermodModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this constructor takes the tier, a single float of -3f and the
		// properties.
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
				// Both item fields are read on every call, so they must be registered before
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("saphirehoe"));
	}
}
