/*
 * Registers a raw waffle food item. initElements queues a supplier for ItemFoodCustom, and
 * registerModels binds its inventory model to the instance Forge injects into block.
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
public class ItemRawWaffle extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rawwaffle")
	public static final Item block = null;

	public ItemRawWaffle(ElementsFTsAwesomerMod instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rawwaffle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 3 hunger points, a saturation modifier of 2 and false, so it
			// is not wolf food.
			super(3, 2F, false);
			func_77655_b("rawwaffle");
			setRegistryName("rawwaffle");
			func_77637_a(TabFTsAwesomerMod.tab);
			// Stacks hold up to 64; func_77626_a keeps ItemFood's own behaviour because it is not
			// overridden here.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack.
			return EnumAction.EAT;
		}
	}
}
