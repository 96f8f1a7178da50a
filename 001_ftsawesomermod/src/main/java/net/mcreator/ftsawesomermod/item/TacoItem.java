/*
 * Registers a taco food item in the mod's item tab, with food values 5 and 7.5f on its builder and
 * an eating use action.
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
public class TacoItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:taco")
	public static final Item block = null;

	public TacoItem(FtsawesomermodModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 5 through func_221456_a and 7.5f through func_221454_a,
			// and func_221453_d also sets its flag. func_208103_a gives the item common rarity.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(7.5f).func_221453_d()));
			setRegistryName("taco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes the taco use the eating animation.
			return UseAction.EAT;
		}
	}
}
