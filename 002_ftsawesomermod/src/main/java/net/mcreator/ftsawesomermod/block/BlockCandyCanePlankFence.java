/*
 * Registers a candy cane plank fence built on the vanilla fence class, together with its ItemBlock
 * and inventory model. Shape and connection logic come from the parent class. The inner class only
 * fixes material, sound, tool level and other constructor values, and overrides one state query.
 * As in the other elements here, the item supplier reads the injected block field, so it depends
 * on the block being registered first.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockCandyCanePlankFence extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneplankfence")
	public static final Block block = null;

	public BlockCandyCanePlankFence(ElementsFTsAwesomerMod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycaneplankfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:candycaneplankfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes the material together with the value its own func_151565_r gives, so both
			// parent arguments come from the same material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("candycaneplankfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 2);
			func_149711_c(1.3f);
			func_149752_b(7F);
			func_149715_a(0f);
			// Passes 0 here, where the full plank block passes 255 to the same call.
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
