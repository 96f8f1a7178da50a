/*
 * Adds one edible item whose food values live in the nested ItemFoodCustom class. initElements
 * queues a supplier that builds the item. The client-only registerModels binds the injected holder
 * field to its inventory model, so the registry name set in the constructor must match the holder
 * string.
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
public class ItemPretzel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:pretzel")
	public static final Item block = null;

	public ItemPretzel(ElementsFTsAwesomerMod instance) {
		super(instance, 610);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:pretzel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger is 3.5 * 2 = 7 after the int cast, the saturation modifier is 4.5, and false
			// marks it as not wolf food.
			super((int) (3.5 * 2), (float) 4.5, false);
			func_77655_b("pretzel");
			setRegistryName("pretzel");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack; the argument is never read.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
