/*
 * Registers an edible item named pepperoni in the mod's creative tab. initElements queues a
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
public class ItemPepperoni extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered pepperoni item.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:pepperoni")
	public static final Item block = null;

	public ItemPepperoni(ElementsFTsAwesomerMod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:pepperoni", "inventory"));
	}
	/**
	 * ItemFood with amount 1 and saturation 0.1F. The true third argument marks it as wolf food,
	 * unlike the other foods in these items.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.1F, true);
			func_77655_b("pepperoni");
			setRegistryName("pepperoni");
			this.func_77637_a(TabFTsAwesomerMod.tab);
			this.field_77777_bU = 64;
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
