/*
 * Registers an edible item named pepperonipizza in the mod's creative tab. initElements queues a
 * supplier for ItemFoodCustom, and on the client registerModels binds its inventory model through
 * the block field once Forge has filled it.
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
public class ItemPepperoniPizza extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered pepperonipizza item.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:pepperonipizza")
	public static final Item block = null;

	public ItemPepperoniPizza(ElementsFTsAwesomerMod instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:pepperonipizza", "inventory"));
	}
	/**
	 * Highest values among these foods: 5 as the amount and 4F as the saturation value, against 3
	 * and 0.2F for the peanut butter cup. Not wolf food. Stacks to 64 and uses the EAT action.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 4F, false);
			func_77655_b("pepperonipizza");
			setRegistryName("pepperonipizza");
			this.func_77637_a(TabFTsAwesomerMod.tab);
			this.field_77777_bU = 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
