/*
 * Registers a stone-material brick block with its ItemBlock and client inventory model. It has
 * higher hardness and resistance and a lower pickaxe level than the chaos bricks. No behaviour is
 * overridden, so all of it comes from the constructor settings. The item supplier reads the
 * ObjectHolder field and therefore needs the block to be registered first.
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
public class BlockCheeseBrick extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:cheesebrick")
	public static final Block block = null;
	public BlockCheeseBrick(ElementsFTsAwesomerMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cheesebrick"));
		// Lazy. Before the block is registered, block is null and this call fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps item metadata 0 to the cheesebrick inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:cheesebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cheesebrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 2 or above is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15.0F);
			func_149752_b(44F);
			func_149715_a(0f);
			// Passes 255 here, where the slab and stairs built from the same material pass 0.
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
