/*
 * Registers a wooden stairs block with its ItemBlock and client inventory model, using the same
 * supplier and ObjectHolder pattern as the other creeper wood blocks. The block field stays null
 * until Forge injects the registered creeperwoodstairs block, which is why the item supplier reads
 * it lazily.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockCreeperWoodStairs extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:creeperwoodstairs")
	public static final Block block = null;
	public BlockCreeperWoodStairs(ElementsFTsAwesomerMod instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("creeperwoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:creeperwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so each construction creates a new plain Block of
			// the same wood material and hands over its default state. That base block is not kept
			// in any field here.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("creeperwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(5.05f);
			func_149752_b(22.6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		/**
		 * Returns false for every state, as the slab and leaf blocks do.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
