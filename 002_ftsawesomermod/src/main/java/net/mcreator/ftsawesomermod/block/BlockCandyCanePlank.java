/*
 * Registers a plain candy cane plank block with no block-state properties, plus its ItemBlock and
 * inventory model. The block supplier registers it under the name candycaneplank. The item
 * supplier then wraps the holder-injected block field, which is null until that registration has
 * happened.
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
public class BlockCandyCanePlank extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Must match the namespace and the registry name set in initElements, or the holder is never
	 * filled and both the item supplier and the model registration see null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneplank")
	public static final Block block = null;

	public BlockCandyCanePlank(ElementsFTsAwesomerMod instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycaneplank"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:candycaneplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * All settings are fixed here; the block adds no overridden behaviour beyond its
		 * constructor.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("candycaneplank");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 2);
			func_149711_c(1.3f);
			func_149752_b(7F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
