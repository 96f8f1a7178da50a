/*
 * Defines a food item and hooks it into the mod's element registry. initElements queues a supplier
 * that builds FoodItemCustom only when called, and Forge then places the registered instance into
 * the static holder field.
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
public class PeanutButterCupItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge registers an item under this exact id. It matches only because the
	 * constructor sets the registry name "peanutbuttercup", which Forge places in this mod's
	 * namespace.
	 */
	@ObjectHolder("ftsawesomermod:peanutbuttercup")
	public static final Item block = null;
	public PeanutButterCupItem(FtsawesomermodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists before the element system invokes the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("peanutbuttercup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
