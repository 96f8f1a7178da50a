/*
 * Defines a bloodstone-brick stairs block and its item as suppliers added to the shared element
 * lists. A client-only hook binds the item to its inventory model. The block field is injected by
 * Forge after registration, so the item supplier must run after the block is registered. The
 * stairs class takes its base state from a throwaway plain block and then applies its own constant
 * settings.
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

@ElementsFTsAwesomerMod.ModElement.Tag public class BlockBloodstoneBrickStairs extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "bloodstonebrickstairs" by the supplier
	 * below.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebrickstairs") public static final Block block = null;
	public BlockBloodstoneBrickStairs(ElementsFTsAwesomerMod instance) {
		super(instance, 459);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrickstairs"));
		// Reads the injected field, so it must not run before the stairs block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:bloodstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block exists only to supply a state to the stairs superclass. It is not
			// added to the element lists, so it is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bloodstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or higher, the same as the bricks and slab.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		/**
		 * Returns false for every state.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
