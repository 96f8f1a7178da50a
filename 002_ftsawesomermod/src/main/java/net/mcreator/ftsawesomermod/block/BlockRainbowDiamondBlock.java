/*
 * Registers a block and its item form for the element list, and on the client points the item at
 * its inventory model. The item supplier and the model registration both use the Forge-injected
 * static field. They therefore work only after the block from the first supplier has been
 * registered.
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
public class BlockRainbowDiamondBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the final modifier does not block that.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondblock")
	public static final Block block = null;
	public BlockRainbowDiamondBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowdiamondblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rainbowdiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 3 matches the vanilla diamond tier, so iron and lower pickaxes are not
			// the proper tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.1f);
			func_149752_b(14f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
