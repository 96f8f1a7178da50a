/*
 * Adds the "pizzadough" food item to the mod's element list as a deferred supplier. Forge later
 * injects the registered item into the static holder.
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
public class PizzaDoughItem extends FtsawesomermodModElements.ModElement {
	/**
	 * The id must stay in step with setRegistryName("pizzadough"). Otherwise the field is never
	 * filled.
	 */
	@ObjectHolder("ftsawesomermod:pizzadough")
	public static final Item block = null;
	public PizzaDoughItem(FtsawesomermodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is built each time this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("pizzadough");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
