/*
 * Registers the largest of these foods. initElements queues a supplier of ItemFoodCustom, Forge
 * injects the registered ftsawesomermod:cheesepizza item into block, and registerModels, present
 * only on the client, maps metadata 0 to the inventory model of the same name.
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
public class ItemCheesePizza extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * The null here is replaced by Forge's ObjectHolder injection with the registered item before
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:cheesepizza")
	public static final Item block = null;
	public ItemCheesePizza(ElementsFTsAwesomerMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so each ItemFoodCustom is created only on invocation.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:cheesepizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 5 hunger points and saturation modifier 4; the false flag means it is
			// not wolf food.
			super(5, 4f, false);
			func_77655_b("cheesepizza");
			setRegistryName("cheesepizza");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The stack is ignored, and EAT is returned in all cases.
			return EnumAction.EAT;
		}
	}
}
