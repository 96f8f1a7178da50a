/*
 * Sets up a stone-material slab block named pearlstonebrickslab, its inventory item in the mod's
 * item tab, and a client render layer for it. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the injected block field in a BlockItem, so the item can only
 * be built after the block has been registered and injected. clientLoad reads the same field
 * during client setup. CustomBlock keeps any drops the parent loot lookup gives. Only when that
 * list is empty does it fall back to dropping itself, with the count set by the slab type.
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
public class PearlstoneBrickSlabBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as ftsawesomermod:pearlstonebrickslab, and
	 * it reads null until then. Nothing may dereference it before block registration has run.
	 */
	@ObjectHolder("ftsawesomermod:pearlstonebrickslab")
	public static final Block block = null;
	public PearlstoneBrickSlabBlock(FtsawesomermodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept as a supplier so block is read only when the item is built. Calling it before
		// injection would throw a NullPointerException at getRegistryName. The item copies the
		// block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This needs the injected block, so it relies on registration having finished before
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 15f).func_200951_a(2).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("pearlstonebrickslab");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores its state, reader and position and answers false for every slab.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for when the loot lookup yields nothing. A DOUBLE slab gives one stack of 2
			// and a TOP or BOTTOM slab gives one stack of 1, so breaking a double slab returns
			// both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
