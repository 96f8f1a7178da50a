/*
 * Registers a sausage food item and its inventory model. initElements queues a factory for the
 * food class. Once Forge registers that item as ftsawesomermod:sausage, the holder field is filled
 * in, and the client model step binds the inventory model to that instance.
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
public class ItemSausage extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name. registerModels reads it,
	 * so it only works after item registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:sausage")
	public static final Item block = null;

	public ItemSausage(ElementsFTsAwesomerMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:sausage", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a 0.4 saturation modifier; true lets wolves be fed it.
			super(3, 0.4f, true);
			func_77655_b("sausage");
			setRegistryName("sausage");
			func_77637_a(TabFTsAwesomerMod.tab);
			// Stacks up to 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
