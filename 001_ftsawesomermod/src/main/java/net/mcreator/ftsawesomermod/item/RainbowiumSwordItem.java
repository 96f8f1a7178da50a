/*
 * Registers a single sword item with an inline tier of fixed values. The item is added as a
 * supplier to the shared item list and injected into the holder field after registration.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowiumSwordItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:rainbowiumsword")
	public static final Item block = null;

	public RainbowiumSwordItem(FtsawesomermodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Deferred construction: the sword is built only when the item list's supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// This tier differs from the other four tool tiers: 4f, 12f and 1 here, where the
				// axe has 50f, 20f and 7.
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbowiumsword"));
	}
}
