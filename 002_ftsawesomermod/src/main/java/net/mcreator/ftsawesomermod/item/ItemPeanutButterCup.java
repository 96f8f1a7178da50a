/*
 * Registers an edible item named peanutbuttercup in the mod's creative tab. initElements queues a
 * supplier for ItemFoodCustom, and on the client registerModels binds its inventory model through
 * the block field.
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
public class ItemPeanutButterCup extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:peanutbuttercup")
	public static final Item block = null;

	public ItemPeanutButterCup(ElementsFTsAwesomerMod instance) {
		super(instance, 284);

	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:peanutbuttercup", "inventory"));
	}
	/**
	 * ItemFood with 3 as the amount, 0.2F as the saturation value and false for the wolf-food
	 * flag. The stack size field is 64, and the use action is EAT.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.2F, false);
			func_77655_b("peanutbuttercup");
			setRegistryName("peanutbuttercup");
			this.func_77637_a(TabFTsAwesomerMod.tab);
			this.field_77777_bU = 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
