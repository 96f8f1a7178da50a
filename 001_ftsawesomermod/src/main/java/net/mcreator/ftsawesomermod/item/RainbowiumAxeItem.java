/*
 * Registers a single axe item whose tier is an inline anonymous object returning fixed values. The
 * item is added as a supplier to the shared item list, and the holder field receives it after
 * registration.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowiumAxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:rainbowiumaxe")
	public static final Item block = null;

	public RainbowiumAxeItem(FtsawesomermodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the item list is consumed, so a new tier object and item are
		// built at that point.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbowiumaxe"));
	}
}
