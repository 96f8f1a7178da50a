/*
 * Registers an axe, built on an inline tool tier, in the mod's item tab under the name
 * "mushroommasher"; Forge then injects the registered item into the static holder.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class MushroomMasherItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null before then.
	 */
	@ObjectHolder("ftsawesomermod:mushroommasher")
	public static final Item block = null;
	public MushroomMasherItem(FtsawesomermodModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// In order, the tier gives 225 uses, mining speed 1, attack bonus 9.5, harvest level 1 and
		// enchantability 8. The axe adds 1 damage and -3 attack speed, and either listed block
		// repairs it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1), new ItemStack(Blocks.field_150337_Q, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
		}.setRegistryName("mushroommasher"));
	}
}
