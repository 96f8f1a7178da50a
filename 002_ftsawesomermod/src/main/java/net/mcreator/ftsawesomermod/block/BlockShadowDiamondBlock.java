/*
 * Registers a stone-material block with a plain item form and an inventory model for item meta 0.
 * It follows the ruby and sapphire blocks but passes larger values to func_149711_c and
 * func_149752_b, 6.2 and 28.0 against their 5.4 and 9.6.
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
public class BlockShadowDiamondBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondblock")
	public static final Block block = null;
	public BlockShadowDiamondBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shadowdiamondblock"));
		// The item copies the block's registry name through the holder, so it needs the block
		// registered before this lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shadowdiamondblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			// These two values are the only settings that differ from the ruby and sapphire
			// blocks, apart from the names.
			func_149711_c(6.2f);
			func_149752_b(28.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
