/*
 * Registers a block, its item form and its client inventory model, all keyed by the same registry
 * name. The item and model steps read the Forge-injected field, so the block must be registered
 * first.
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
public class BlockRedSteelBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Filled by Forge injection after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelblock")
	public static final Block block = null;
	public BlockRedSteelBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsteelblock"));
		// The item takes its registry name from the block, so the two names cannot drift apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the hard-coded string must be kept equal to the registry name
		// by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:redsteelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redsteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 2 is the vanilla iron pickaxe tier.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
