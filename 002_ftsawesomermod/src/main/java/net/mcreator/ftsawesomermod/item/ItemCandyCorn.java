/*
 * Registers a small food item. initElements queues a supplier of ItemFoodCustom, Forge injects the
 * registered ftsawesomermod:candycorn item into block, and registerModels, which exists only on
 * the client, binds metadata 0 to the inventory model. Nutrition is set once through the ItemFood
 * constructor.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemCandyCorn extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Left null here and filled by Forge's ObjectHolder injection once the item is registered.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:candycorn")
	public static final Item block = null;
	public ItemCandyCorn(ElementsFTsAwesomerMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The item is not built here; the supplier creates it when the list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:candycorn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are hunger restored, saturation modifier and wolf-food flag: 1
			// hunger point and modifier 0.2, not wolf food.
			super(1, 0.2f, false);
			func_77655_b("candycorn");
			setRegistryName("candycorn");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports the EAT action.
			return EnumAction.EAT;
		}
	}
}
