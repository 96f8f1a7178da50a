/*
 * Registers a stackable food item in the mod's tab, built from a Food with values 2 and 1.5f and
 * marked by func_221453_d, with the EAT use action. It also overrides func_77626_a with a fixed 11
 * for every stack.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class BreadSliceItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:breadslice")
	public static final Item block = null;

	public BreadSliceItem(FtsawesomermodModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("breadslice");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a constant 11 and ignores the stack, unlike the candy foods, which keep the
			// inherited value.
			return 11;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
