/*
 * Registers raw bacon as a food item. initElements queues a supplier for ItemFoodCustom, and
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
public class ItemRawBacon extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rawbacon")
	public static final Item block = null;

	public ItemRawBacon(ElementsFTsAwesomerMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rawbacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 1 hunger point, a 0.1 saturation modifier and true, which
			// marks it as wolf food.
			super(1, 0.1F, true);
			func_77655_b("rawbacon");
			setRegistryName("rawbacon");
			func_77637_a(TabFTsAwesomerMod.tab);
			// Stacks hold up to 64.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// func_77626_a is overridden to return 16 for any stack; the raw waffle does not
			// override it.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, whatever it holds.
			return EnumAction.EAT;
		}
	}
}
