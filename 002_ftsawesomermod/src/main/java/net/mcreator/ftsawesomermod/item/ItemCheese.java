/*
 * Registers a food item. initElements queues a supplier of ItemFoodCustom, Forge injects the item
 * registered as ftsawesomermod:cheese into block, and the client-only registerModels binds
 * metadata 0 to its inventory model. Hunger and saturation come from the ItemFood constructor
 * call.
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
public class ItemCheese extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item into this final null field, and
	 * registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:cheese")
	public static final Item block = null;
	public ItemCheese(ElementsFTsAwesomerMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so construction happens only when the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:cheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 2 hunger points and saturation modifier 1.0 to ItemFood; false marks it as
			// not wolf food.
			super(2, 1f, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for any stack, selecting the normal eating action.
			return EnumAction.EAT;
		}
	}
}
