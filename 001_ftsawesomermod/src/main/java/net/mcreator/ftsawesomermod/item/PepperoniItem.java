/*
 * Registers the pepperoni food item through a queued supplier. The item's constructor fixes its
 * food values and registry name, and the item overrides two per-stack methods, each returning a
 * constant. Forge fills the static holder once the name "pepperoni" is registered.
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
public class PepperoniItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until registration, and only resolves while this id and the constructor's
	 * "pepperoni" name agree.
	 */
	@ObjectHolder("ftsawesomermod:pepperoni")
	public static final Item block = null;
	public PepperoniItem(FtsawesomermodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("pepperoni");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
