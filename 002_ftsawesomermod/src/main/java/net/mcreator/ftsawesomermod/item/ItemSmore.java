/*
 * Registers a s'more food item and its inventory model. The food factory is queued in
 * initElements, and the client binds the model to the item Forge injects into the holder field.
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
public class ItemSmore extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the item registered as smore; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:smore")
	public static final Item block = null;

	public ItemSmore(ElementsFTsAwesomerMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:smore", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a 0.4 saturation modifier; false means wolves cannot
			// be fed it.
			super(5, 0.4f, false);
			func_77655_b("smore");
			setRegistryName("smore");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 28 ticks instead of vanilla's default 32, so it finishes slightly
			// faster.
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
