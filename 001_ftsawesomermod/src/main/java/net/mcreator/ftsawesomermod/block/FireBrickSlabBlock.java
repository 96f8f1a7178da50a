/*
 * Defines a slab block and its item in the mod's item group, and sets the slab's render layer on
 * the client. Two per-position queries return fixed answers. When the loot list is empty, the slab
 * drops itself: one item for a single slab, two for a double.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class FireBrickSlabBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Forge injects the registered block here by name, so this is null until registration is done.
	 * The item supplier and clientLoad both read it.
	 */
	@ObjectHolder("ftsawesomermod:firebrickslab")
	public static final Block block = null;

	public FireBrickSlabBlock(FtsawesomermodModElements instance) {

		super(instance, 462);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This supplier reads block when called, so it must run only after the block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(15)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_226896_b_());

			setRegistryName("firebrickslab");

		}

		/**
		 * Returns false for every state, reader and position.
		 */
		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		/**
		 * Returns true whatever arguments are passed.
		 */
		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// This is reached only when superclass loot is empty. The count follows the slab's
			// field_196505_a property: a state with SlabType.DOUBLE gives 2 items, while TOP or
			// BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));

		}

	}

}
