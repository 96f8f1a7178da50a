/*
 * Registers a plain stackable food item and its inventory model; eating adds nothing beyond what
 * ItemFood provides.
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
public class ItemChocolateBar extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Set by the object holder after registration; registerModels reads it, so it is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:chocolatebar")
	public static final Item block = null;
	public ItemChocolateBar(ElementsFTsAwesomerMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:chocolatebar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food values: 2 hunger, a saturation modifier of 0.2, and not wolf food.
			super(2, 0.2f, false);
			{
				func_77655_b("chocolatebar");
				setRegistryName("chocolatebar");
				this.func_77637_a(TabFTsAwesomerMod.tab);
				this.func_77625_d(64);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so using the item plays the eating action instead of
			// any other use animation.
			return EnumAction.EAT;
		}
	}
}
