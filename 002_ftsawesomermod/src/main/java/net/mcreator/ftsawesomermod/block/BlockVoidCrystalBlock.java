/*
 * Registers a plain stone-material block named voidcrystalblock, an item of the same name and a
 * client inventory model. initElements queues the block supplier before the item supplier, and the
 * item supplier reads the block back through the injected holder.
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
public class BlockVoidCrystalBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, so it holds null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalblock")
	public static final Block block = null;
	public BlockVoidCrystalBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidcrystalblock"));
		// Needs block to be injected first, because if it is called before registration it
		// dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, it maps item metadata 0 to the inventory variant of the voidcrystalblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidcrystalblock");
			func_149672_a(SoundType.field_185851_d);
		    // Forge requires a pickaxe of level 7 or higher before this block drops anything.
		    setHarvestLevel("pickaxe", 7);
			func_149711_c(20f);
			func_149752_b(48f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
