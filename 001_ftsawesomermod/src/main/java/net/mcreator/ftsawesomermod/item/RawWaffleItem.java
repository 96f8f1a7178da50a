/*
 * Registers a raw waffle as food that stacks to 64 and restores 3 hunger with a high saturation
 * modifier; it keeps the default eating time.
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
public class RawWaffleItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item by name.
	 */
	@ObjectHolder("ftsawesomermod:rawwaffle")
	public static final Item block = null;

	public RawWaffleItem(FtsawesomermodModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The item is built only when registration runs the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with saturation modifier 2.0 gives 3*2.0*2 = 12 saturation points, well
			// above what the hunger alone restores.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(2.0F).func_221453_d()));
			setRegistryName("rawwaffle");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT so using it plays the eating animation and sound.
			return UseAction.EAT;
		}
	}
}
