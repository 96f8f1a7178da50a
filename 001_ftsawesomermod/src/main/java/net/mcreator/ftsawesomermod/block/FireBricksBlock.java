/*
 * Defines a full block with pickaxe harvest settings and registers a matching item in the mod's
 * item group. No client render layer or world generation is set up. Beyond its properties, its
 * only behaviour is to drop itself when loot is empty.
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
public class FireBricksBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Forge injects the registered block here after registration, so it is null before that. The
	 * item supplier depends on it.
	 */
	@ObjectHolder("ftsawesomermod:firebricks")
	public static final Block block = null;

	public FireBricksBlock(FtsawesomermodModElements instance) {

		super(instance, 96);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This reads block only when the supplier runs, so it must come after registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(15)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));

			setRegistryName("firebricks");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Superclass loot is returned unchanged when it holds any stack. An empty result
			// becomes a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
