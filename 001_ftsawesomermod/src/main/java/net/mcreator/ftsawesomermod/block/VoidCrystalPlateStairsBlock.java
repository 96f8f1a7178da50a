/*
 * Registers a stair block and its item form, and on the client sets the block's render layer.
 * initElements queues suppliers for the block and the item. The registry later fills the static
 * holder, which both the item supplier and clientLoad read, so both work only after the block has
 * been registered. The nested stair class takes its base shape from a separately built plain
 * block's default state, and it drops itself when the loot lookup yields nothing.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class VoidCrystalPlateStairsBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, so any read
	 * before then sees null.
	 */
	@ObjectHolder("ftsawesomermod:voidcrystalplatestairs")
	public static final Block block = null;
	public VoidCrystalPlateStairsBlock(FtsawesomermodModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the item must be built after the block
		// holder has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block with the same material and strength numbers,
			// not from another registered block.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(14F, 36F))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14F, 36F).func_200951_a(8).harvestLevel(7)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("voidcrystalplatestairs");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the inherited loot lookup is returned as is; only an empty
			// one is replaced by a single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
