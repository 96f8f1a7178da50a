/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed constants, repairable with
 * SaphireItem.block or MeshBarItem.block. The block field is injected from the saphirepickaxe
 * registry name and holds null until that registration has run.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class SaphirePickaxeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphirepickaxe")
	public static final Item block = null;
	public SaphirePickaxeItem(FtsawesomermodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier go to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so both item fields must already be registered when repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("saphirepickaxe"));
	}
}
