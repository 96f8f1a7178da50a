/*
 * Registers the sausage food item through a supplier. Its properties place it in the mod's tab,
 * pass 64 and Rarity.COMMON, and attach a Food, and func_77661_b reports the EAT action.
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
public class SausageItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:sausage")
	public static final Item block = null;

	public SausageItem(FtsawesomermodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder gets 3 and 0.4f, then func_221451_a, and func_221453_d produces the
			// Food that is passed to func_221540_a.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("sausage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
