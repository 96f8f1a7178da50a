/*
 * Registers the chocolate bar as a food item in the mod tab. It follows the same supplier pattern
 * as cheese, with a stack limit of 64 and common rarity, but its Food is built from 2 and 0.2f, a
 * much lower second value than the 1f used for cheese.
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
public class ChocolateBarItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from ftsawesomermod:chocolatebar.
	 */
	@ObjectHolder("ftsawesomermod:chocolatebar")
	public static final Item block = null;
	public ChocolateBarItem(FtsawesomermodModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// This name has to match the holder's path above for the field to be filled.
			setRegistryName("chocolatebar");
		}

		/**
		 * Each stack reports the eating action, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
