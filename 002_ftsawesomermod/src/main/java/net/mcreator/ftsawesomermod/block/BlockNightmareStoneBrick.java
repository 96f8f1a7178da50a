/*
 * Defines one full building block and its item form for the mod's element system. initElements
 * queues two suppliers, one for the block and one for an ItemBlock that wraps it. Forge fills the
 * static holder field once the block is registered under its name, and the client-only
 * registerModels binds the item to its inventory model.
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
public class BlockNightmareStoneBrick extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Declared null and assigned by Forge's object-holder injection from the matching registry
	 * name, so any read before the block is registered sees null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:nightmarestonebrick")
	public static final Block block = null;
	public BlockNightmareStoneBrick(ElementsFTsAwesomerMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmarestonebrick"));
		// The supplier dereferences block, so it must run after the block supplier above has been
		// registered and the holder filled; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound, to the "inventory" variant of the model named like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:nightmarestonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nightmarestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe tool at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(24.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
