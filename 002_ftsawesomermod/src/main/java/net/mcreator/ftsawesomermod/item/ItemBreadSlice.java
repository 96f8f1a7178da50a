/*
 * Registers an edible item. initElements queues a supplier of ItemFoodCustom, Forge injects the
 * registered ftsawesomermod:breadslice item into block, and the client-only registerModels points
 * metadata 0 at its inventory model. The food values are fixed by the ItemFood constructor, and
 * both overrides return constants for any stack.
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
public class ItemBreadSlice extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge replaces this null with the registered item; registerModels reads the field after that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:breadslice")
	public static final Item block = null;
	public ItemBreadSlice(ElementsFTsAwesomerMod instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:breadslice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger restored, saturation modifier and a wolf-food flag: here 2
			// hunger points, modifier 1.5, not wolf food.
			super(2, 1.5f, false);
			func_77655_b("breadslice");
			setRegistryName("breadslice");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 11 for every stack, replacing the value ItemFood would otherwise supply.
			return 11;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT whatever the stack, keeping the standard eating action.
			return EnumAction.EAT;
		}
	}
}
