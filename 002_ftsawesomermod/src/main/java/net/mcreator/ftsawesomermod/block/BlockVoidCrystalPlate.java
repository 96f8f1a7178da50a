/*
 * Registers a stone-material block named voidcrystalplate, with an item form and a client
 * inventory model. The item supplier builds its ItemBlock from the holder field, so it relies on
 * the block already being registered and injected.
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
public class BlockVoidCrystalPlate extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Injected by Forge with the block registered under this name, so it reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalplate")
	public static final Block block = null;
	public BlockVoidCrystalPlate(ElementsFTsAwesomerMod instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidcrystalplate"));
		// Reads block, so it must run after the block supplier's result is registered, or it
		// dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: item metadata 0 uses the inventory variant of voidcrystalplate.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidcrystalplate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidcrystalplate");
			func_149672_a(SoundType.field_185851_d);
		    // Tool class and minimum level that Forge checks before this block drops.
		    setHarvestLevel("pickaxe", 7);
			func_149711_c(14f);
			func_149752_b(36f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
