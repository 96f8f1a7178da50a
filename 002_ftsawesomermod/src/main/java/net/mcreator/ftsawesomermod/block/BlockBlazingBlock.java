/*
 * Defines a metal-material block and adds suppliers for it and its item to the shared element
 * lists. A client-only hook maps the item to its inventory model. The static block field is filled
 * by Forge's object-holder injection after registration. Because of that, the item supplier and
 * the model hook must run after the block supplier's result has been registered.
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
public class BlockBlazingBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until injection. The id has to agree with the registry name given to the block in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingblock")
	public static final Block block = null;

	public BlockBlazingBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blazingblock"));
		// Depends on the injected block field. Invoked before registration, it would construct the
		// item from null and fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the "inventory" variant of the model named
		// after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:blazingblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blazingblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 2 or higher. The remaining calls apply
			// constant values and the creative tab.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(28F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
