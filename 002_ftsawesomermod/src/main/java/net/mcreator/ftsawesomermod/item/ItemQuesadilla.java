/*
 * Adds one edible item, built by the nested ItemFoodCustom class from a supplier queued in
 * initElements. The client-only registerModels binds the injected holder field to its inventory
 * model. This only works if the registry name set in the constructor matches the holder string.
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
public class ItemQuesadilla extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:quesadilla")
	public static final Item block = null;

	public ItemQuesadilla(ElementsFTsAwesomerMod instance) {
		super(instance, 614);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:quesadilla", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger is 2.5 * 2 = 5, the saturation modifier is 5.0, and it is not wolf food. The
			// value passed to the last call below is 63, where the pretzel passes 64.
			super((int) (2.5 * 2), (float) 5.0, false);
			func_77655_b("quesadilla");
			setRegistryName("quesadilla");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(63);
		}

		/**
		 * Returns EAT for every stack; the argument is unused.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
