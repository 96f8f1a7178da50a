/*
 * Registers one axe item built on an anonymous IItemTier whose methods return fixed constants,
 * with repair accepted from SaphireItem.block or MeshBarItem.block. The block field is injected
 * from the saphireaxe registry name and holds null until registration; the constructor passes 169
 * to ModElement.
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
public class SaphireAxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphireaxe")
	public static final Item block = null;
	public SaphireAxeItem(FtsawesomermodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on each supplier call; its constants are not shared with the
		// other sapphire tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are built on each call, so both item fields must already be
				// registered when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("saphireaxe"));
	}
}
