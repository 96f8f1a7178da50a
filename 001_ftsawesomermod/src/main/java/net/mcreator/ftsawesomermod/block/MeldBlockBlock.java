/*
 * Registers a meld block and its BlockItem in the mod's item group, with a pickaxe as harvest tool
 * at harvest level 2. It has no world generation and no client setup. Its loot falls back to one
 * copy of the block when the normal loot is empty.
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
public class MeldBlockBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered
	 * ftsawesomermod:meldblock.
	 */
	@ObjectHolder("ftsawesomermod:meldblock")
	public static final Block block = null;

	public MeldBlockBlock(FtsawesomermodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block supplier has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.9f, 23f).func_200951_a(5).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path "meldblock" so the static field gets filled.
			this.setRegistryName("meldblock");
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; only an empty one is replaced by a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
