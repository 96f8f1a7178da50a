/*
 * Registers a full block and its item. The block supplier's registry name lets Forge fill the
 * static holder, which the item supplier then reads, so items must be built after blocks.
 * CustomBlock returns a fixed answer from func_200123_i, returns the same MaterialColor constant
 * from func_180659_g for every state, and drops itself when the loot table is empty.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class ChaosBricksBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge sets this once chaosbricks is registered; before that it is null.
	 */
	@ObjectHolder("ftsawesomermod:chaosbricks")
	public static final Block block = null;
	public ChaosBricksBlock(FtsawesomermodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, after registration has filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same 2f, 10f, harvest level 3 and pickaxe as the chaos brick slab and stairs, but
			// without func_226896_b_ and without a clientLoad render layer.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Matches the ObjectHolder path so the field gets filled.
			setRegistryName("chaosbricks");
		}

		/**
		 * True for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Ignores all three arguments and returns one fixed constant.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result yields one chaos bricks stack with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
