/*
 * Defines a bloodstone-bricks block and adds suppliers for it and its item to the shared element
 * lists. A client-only hook binds the item to its inventory model. Forge injects the registered
 * block into the static field, and both the item supplier and the model hook read that field, so
 * they depend on the block being registered first. The block class also overrides its map colour
 * with one constant.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockBloodstoneBricks extends ElementsFTsAwesomerMod.ModElement {

	/**
	 * Null until injection. The id must match the registry name "bloodstonebricks" given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebricks")
	public static final Block block = null;

	public BlockBloodstoneBricks(ElementsFTsAwesomerMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebricks"));
		// Builds the item from the injected field, so it fails if run before the block supplier's
		// result is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the block's item to the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:bloodstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 4 or higher is required. The other calls apply constant
			// values and the creative tab.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map colour for every state and position. The state, world access
			// and position are all ignored.
			return MapColor.field_151645_D;
		}

	}

}
