/*
 * Registers a plain, non-food item named plantcrystal in the mod's creative tab. initElements
 * queues a supplier for ItemCustom, and on the client registerModels binds its inventory model
 * through the block field that Forge fills after registration.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemPlantCrystal extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered plantcrystal item, so registerModels must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystal")
	public static final Item block = null;

	public ItemPlantCrystal(ElementsFTsAwesomerMod instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:plantcrystal", "inventory"));
	}
	/**
	 * Same settings as the pixiedust item, differing only in its names. It sets func_77656_e(0)
	 * and field_77777_bU = 64. Its overrides return 0 from func_77619_b and func_77626_a, 1F from
	 * func_150893_a for every block state, and true from the client-only func_77636_d.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plantcrystal");
			setRegistryName("plantcrystal");
			this.func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return (true);
		}

	}

}
