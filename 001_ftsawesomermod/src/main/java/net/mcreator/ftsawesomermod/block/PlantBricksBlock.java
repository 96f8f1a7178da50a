/*
 * Sets up a plain stone-material block named plantbricks, with harvest level 8 and a pickaxe, plus
 * its item in the mod's item tab. It has no extra state properties and no client render layer.
 * initElements queues a block supplier and an item supplier. The item supplier reads the injected
 * block field, so it must run after the block has been registered and injected. CustomBlock keeps
 * whatever the parent loot lookup returns and falls back to one copy of itself when that is empty.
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
public class PlantBricksBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ftsawesomermod:plantbricks.
	 */
	@ObjectHolder("ftsawesomermod:plantbricks")
	public static final Block block = null;
	public PlantBricksBlock(FtsawesomermodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The read of block is deferred inside the supplier so it happens after injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("plantbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
