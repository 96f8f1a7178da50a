/*
 * Registers a plain full block and its item through the same two-supplier pattern. The item
 * supplier reads the holder field, so it has to run after the block is registered. The block's
 * drop fallback yields a different block, CandyCaneBlockBlock's holder, rather than itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class CandyCaneShellBlockBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge registers a block named candycaneshellblock, which is the name the
	 * constructor sets.
	 */
	@ObjectHolder("ftsawesomermod:candycaneshellblock")
	public static final Block block = null;
	public CandyCaneShellBlockBlock(FtsawesomermodModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside the lambda because block is still null at queue time.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 7f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// Must stay equal to the ObjectHolder path for the field above to be filled.
			setRegistryName("candycaneshellblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback differs from the other blocks here: an empty loot result gives one stack of
			// CandyCaneBlockBlock.block, so that holder must already be populated when drops are
			// computed.
			return Collections.singletonList(new ItemStack(CandyCaneBlockBlock.block, 1));
		}
	}

}
