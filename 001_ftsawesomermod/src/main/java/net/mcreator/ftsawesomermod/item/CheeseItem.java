/*
 * Registers cheese as a plain food item in the mod tab. The element queues a supplier for
 * FoodItemCustom, whose constructor sets a stack limit of 64, common rarity and a Food built from
 * 2 and 1f, then names the item "cheese".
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
public class CheeseItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from ftsawesomermod:cheese.
	 */
	@ObjectHolder("ftsawesomermod:cheese")
	public static final Item block = null;
	public CheeseItem(FtsawesomermodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			// This name has to match the holder's path, cheese, or the field above is never
			// filled.
			setRegistryName("cheese");
		}

		/**
		 * Every stack reports the eating action, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
