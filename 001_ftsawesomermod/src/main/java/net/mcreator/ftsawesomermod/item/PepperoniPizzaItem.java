/*
 * Registers a food item named "pepperonipizza" by queueing a supplier in initElements.
 * Construction runs only when the element system calls that supplier. After registration, Forge
 * fills the static holder with the built instance.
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
public class PepperoniPizzaItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge registers the matching name, so code reading it earlier sees nothing.
	 */
	@ObjectHolder("ftsawesomermod:pepperonipizza")
	public static final Item block = null;
	public PepperoniPizzaItem(FtsawesomermodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("pepperonipizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action.
			return UseAction.EAT;
		}
	}
}
