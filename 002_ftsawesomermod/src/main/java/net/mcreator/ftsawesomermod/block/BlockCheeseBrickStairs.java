/*
 * Registers a stone-material stair block with the same strength, resistance and pickaxe level as
 * the cheese brick slab, plus its ItemBlock and a client inventory model. The stairs are built
 * from the state of a separate throwaway Block. The item supplier reads the ObjectHolder field, so
 * the stairs block has to be registered first.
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
public class BlockCheeseBrickStairs extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:cheesebrickstairs")
	public static final Block block = null;
	public BlockCheeseBrickStairs(ElementsFTsAwesomerMod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cheesebrickstairs"));
		// Needs the stairs block registered already. Otherwise block is null when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 to the cheesebrickstairs inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:cheesebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base from this unregistered Block's default state. Nothing
			// else refers to that Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cheesebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(15.0F);
			func_149752_b(44F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
