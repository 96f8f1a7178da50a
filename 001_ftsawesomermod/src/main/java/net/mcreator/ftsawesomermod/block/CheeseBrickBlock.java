/*
 * Registers a plain full block and its item through the two-supplier pattern, where the item
 * supplier reads the static holder filled by Forge after block registration. CustomBlock only sets
 * its properties and name, and drops one of itself when the loot table yields nothing.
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
public class CheeseBrickBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until cheesebrick is registered.
	 */
	@ObjectHolder("ftsawesomermod:cheesebrick")
	public static final Block block = null;
	public CheeseBrickBlock(FtsawesomermodModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, so this must happen after registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 15f, 44f, harvest level 2 and the pickaxe, which the cheese brick slab and
			// stairs repeat.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 44f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("cheesebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, and then gives one stack of this block with
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
