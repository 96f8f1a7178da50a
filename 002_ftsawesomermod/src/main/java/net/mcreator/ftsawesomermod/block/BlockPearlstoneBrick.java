/*
 * Defines one full pearlstone building block and its item for the mod's element system.
 * initElements queues a block supplier and then an ItemBlock supplier. Forge fills the static
 * holder once the block is registered, and registerModels binds the item's inventory model on the
 * client only.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockPearlstoneBrick extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge assigns the block registered under this holder name.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:pearlstonebrick")
	public static final Block block = null;
	public BlockPearlstoneBrick(ElementsFTsAwesomerMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonebrick"));
		// This supplier needs the holder already filled; if it runs before the block is
		// registered, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for item metadata 0, using the "inventory" variant named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:pearlstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe tool of harvest level 2 is required.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			// Pearlstone brick passes 15f here, whereas the nightmare stone brick passes 24.5f.
			func_149752_b(15f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
