/*
 * Registers a taco food item through the mod's element system. initElements adds a supplier that
 * builds ItemFoodCustom, and Forge injects the registered item into block. registerModels then
 * binds its inventory model on the client.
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
public class ItemTaco extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ftsawesomermod:taco, which happens
	 * only if the registry name set below matches.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:taco")
	public static final Item block = null;
	public ItemTaco(ElementsFTsAwesomerMod instance) {
		super(instance, 616);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:taco", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives a hunger value of 5 and a saturation modifier of 7.5f, with false
			// as its third argument.
			super(5, 7.5f, false);
			func_77655_b("taco");
			setRegistryName("taco");
			this.func_77637_a(TabFTsAwesomerMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, whatever its count or data.
			return EnumAction.EAT;
		}
	}
}
