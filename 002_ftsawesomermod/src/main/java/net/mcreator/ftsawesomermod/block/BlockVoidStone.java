/*
 * Registers a stone-material block named voidstone, with an item form and a client inventory
 * model. It asks for the highest harvest level of the stone-material blocks in these files.
 * initElements queues the block supplier, then the item supplier that reads it back through the
 * injected holder.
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
public class BlockVoidStone extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills this field with the voidstone block once it is registered, so it is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidstone")
	public static final Block block = null;
	public BlockVoidStone(ElementsFTsAwesomerMod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidstone"));
		// Reads block, so it must run after the block is registered, or it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the voidstone inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidstone");
			func_149672_a(SoundType.field_185851_d);
		    // A pickaxe of level 8 or higher is required, one level above the other void
		    // stone-material blocks.
		    setHarvestLevel("pickaxe", 8);
			func_149711_c(40f);
			func_149752_b(21.8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
