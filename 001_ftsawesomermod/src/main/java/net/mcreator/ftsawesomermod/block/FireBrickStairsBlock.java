/*
 * Defines a stairs block and its item in the mod's item group, and sets its render layer on the
 * client. The constructor builds the stairs from a base state taken from a separate plain block,
 * plus its own property set. Two per-position queries return fixed answers. An empty loot result
 * is replaced by one item of the block itself.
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
public class FireBrickStairsBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Filled by Forge from the registry entry of this name after registration. The item supplier
	 * and clientLoad dereference it, so they depend on that having happened.
	 */
	@ObjectHolder("ftsawesomermod:firebrickstairs")
	public static final Block block = null;

	public FireBrickStairsBlock(FtsawesomermodModElements instance) {

		super(instance, 463);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The block is read when this supplier runs, not when it is added, so calling it before
		// registration would hand null to the BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The plain Block made here stays local to this constructor and is not added to
			// elements.blocks. Only its default state is passed on as the base state. The second
			// Properties chain, with sound, harvest and the func_226896_b_ setting, configures the
			// stairs block itself.
			super(

					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 15f)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0)

							.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_226896_b_()

			);

			setRegistryName("firebrickstairs");

		}

		/**
		 * Always false, whatever state or position is asked about.
		 */
		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		/**
		 * Always true for every state and position.
		 */
		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Keeps superclass loot when there is any. If it is empty, the result is one stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
