/*
 * Defines a full block that uses axe harvest settings at level 1 and a func_200948_a pair of 1.2
 * and 8, and adds a matching item to the mod's item group. It registers no client hook or world
 * generation. If the block's loot comes out empty, it drops itself instead.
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
public class GingerbreadBlockBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Forge fills this from the registry entry named here after registration. It is null before
	 * that, and the item supplier relies on it.
	 */
	@ObjectHolder("ftsawesomermod:gingerbreadblock")
	public static final Block block = null;

	public GingerbreadBlockBlock(FtsawesomermodModElements instance) {

		super(instance, 439);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The block is read only when this supplier runs, so the supplier has to be called after
		// the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1.2f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("gingerbreadblock");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty superclass loot is returned as is. An empty list is replaced by one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
