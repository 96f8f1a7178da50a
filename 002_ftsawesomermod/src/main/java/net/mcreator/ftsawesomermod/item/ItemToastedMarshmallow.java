/*
 * Registers a food item named toastedmarshmallow. initElements queues a supplier that builds
 * ItemFoodCustom, Forge then injects the registered instance into the static block field, and the
 * client-only registerModels binds that instance to its inventory model. Each built item is set up
 * entirely in its constructor and holds no further state.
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
public class ItemToastedMarshmallow extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null in source until Forge injects the registered item, so registerModels, which reads it,
	 * must run after registry injection.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:toastedmarshmallow")
	public static final Item block = null;

	public ItemToastedMarshmallow(ElementsFTsAwesomerMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:toastedmarshmallow", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 3, saturation modifier 0.2, and false so it is not
			// wolf food.
			super(3, 0.2f, false);
			func_77655_b("toastedmarshmallow");
			setRegistryName("toastedmarshmallow");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
