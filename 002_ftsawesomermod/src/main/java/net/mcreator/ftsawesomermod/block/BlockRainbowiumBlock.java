/*
 * Registers the block, its item and its inventory model through the mod's element list. The item
 * supplier and the model call reuse the static field that Forge injects after the block from the
 * first supplier is registered.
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
public class BlockRainbowiumBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge writes the registered block here; reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumblock")
	public static final Block block = null;
	public BlockRainbowiumBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowiumblock"));
		// Depends on ordering: if the block list is not processed before the item list, block is
		// null here and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:rainbowiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rainbowiumblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 5 lies above vanilla diamond (3), so no vanilla pickaxe qualifies.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(7f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
