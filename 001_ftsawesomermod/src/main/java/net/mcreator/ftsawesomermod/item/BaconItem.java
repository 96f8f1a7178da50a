/*
 * Declares the bacon food item: its properties add a Food built from 3, 0.9F and two argument-less
 * builder calls, and two overrides return fixed results for every stack.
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
public class BaconItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:bacon")
	public static final Item block = null;
	public BaconItem(FtsawesomermodModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		// Queues a factory; the item is only built when the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.9F).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		/**
		 * Returns 16 regardless of the stack passed, so every bacon stack gives the same result.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Reports UseAction.EAT for all stacks, so the use action is always eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
