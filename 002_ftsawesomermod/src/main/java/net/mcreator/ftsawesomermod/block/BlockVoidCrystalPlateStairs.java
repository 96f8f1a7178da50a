/*
 * Registers a stone-material stair block named voidcrystalplatestairs, with an item form and a
 * client inventory model. BlockStairs takes its shape from the default state of a separate
 * stone-material block built only for that purpose. initElements queues the block before the item,
 * and the item reads the block back through the injected holder.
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
public class BlockVoidCrystalPlateStairs extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge injects the block registered under this name, so the field is null before then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalplatestairs")
	public static final Block block = null;
	public BlockVoidCrystalPlateStairs(ElementsFTsAwesomerMod instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidcrystalplatestairs"));
		// Dereferences block, so it needs the stairs block registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only, it binds item metadata 0 to the inventory variant of the stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidcrystalplatestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is never registered in this file; it exists only to give BlockStairs a
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("voidcrystalplatestairs");
			func_149672_a(SoundType.field_185851_d);
		    // Forge checks for a pickaxe of level 7 or higher before this block drops anything.
		    setHarvestLevel("pickaxe", 7);
			func_149711_c(14f);
			func_149752_b(36f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
