/*
 * Registers a stone-material block named voidcataclyst, its item form and a client inventory
 * model. initElements queues a block supplier and then an item supplier, and the item supplier
 * reads the block back through the injected holder field. registerModels binds that item's model
 * on the client. When broken, the block yields one empty crystal in place of itself.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemEmptyCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockVoidCataclyst extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge injects the block registered as ftsawesomermod:voidcataclyst into this field, so it
	 * stays null until that block is registered.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcataclyst")
	public static final Block block = null;
	public BlockVoidCataclyst(ElementsFTsAwesomerMod instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidcataclyst"));
		// This supplier dereferences block, so it may run only after the block is registered and
		// injected; if it runs earlier, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voidcataclyst", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidcataclyst");
			func_149672_a(SoundType.field_185851_d);
		    // Forge checks this tool class and minimum tool level before the block gives any
		    // drops.
		    setHarvestLevel("pickaxe", 7);
			func_149711_c(11f);
			func_149752_b(21f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
        
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(ItemEmptyCrystal.block, 1));
        }
	}
}
