/*
 * Registers a stone-material block with a plain item form and an inventory model for item meta 0.
 * It uses pickaxe harvest level 3 and the same constructor values as BlockSaphireBlock, differing
 * only in its names.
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
public class BlockRubyBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rubyblock")
	public static final Block block = null;
	public BlockRubyBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// The item reads the static holder, so it depends on the block lambda above having
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 gets a model, which is enough because the block has no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Each call configures the new instance, so every BlockCustom the registry lambda builds
		 * carries these exact values. Changing one here changes the registered block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.4f);
			func_149752_b(9.6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
