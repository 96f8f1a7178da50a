/*
 * Registers raw bacon as food that stacks to 64: little hunger, very low saturation, counted as
 * meat, and quicker to eat than the usual food use time.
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
public class RawBaconItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item by name.
	 */
	@ObjectHolder("ftsawesomermod:rawbacon")
	public static final Item block = null;

	public RawBaconItem(FtsawesomermodModElements instance) {
		super(instance, 135);

	}

	@Override
	public void initElements() {
		// The supplier is run at registration, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger point with saturation modifier 0.1, and counts as meat.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221451_a().func_221453_d()));
			setRegistryName("rawbacon");

		}

		public int func_77626_a(ItemStack stack) {
			// A 16-tick use time makes eating it take half the usual 32 ticks.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
