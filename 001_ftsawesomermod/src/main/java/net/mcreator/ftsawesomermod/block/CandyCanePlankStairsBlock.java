/*
 * Registers a stairs block and its item as one mod element. initElements queues two suppliers: one
 * builds CustomBlock, whose registry name lets Forge fill the static holder field, and one builds
 * the BlockItem from that field. The item supplier must therefore run only after block
 * registration. On the client, clientLoad hands the same field to RenderTypeLookup. CustomBlock
 * returns fixed answers for two queries and drops one of itself when the loot table yields
 * nothing.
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
public class CandyCanePlankStairsBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose name matches the string. It stays
	 * null until then, so every reader must run after block registration.
	 */
	@ObjectHolder("ftsawesomermod:candycaneplankstairs")
	public static final Block block = null;
	public CandyCanePlankStairsBlock(FtsawesomermodModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is queued. Run before
		// registration, block.getRegistryName() would throw a NullPointerException. Copying the
		// block's registry name gives the item the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client side. It reads the holder field, so it depends on
		// registration having filled it before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built inline with only
			// the material and 1.3f, 7f, and that Block is not added to elements.blocks. The
			// second chain repeats the two floats and adds sound, harvest level 2 and the axe
			// tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 7f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 7f)
							.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE).func_226896_b_());
			// Must match the path in the ObjectHolder string, otherwise the static field is never
			// filled.
			setRegistryName("candycaneplankstairs");
		}

		/**
		 * Returns false for every state and position; no argument is read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result wins whenever it is non-empty. Example: super returns an
			// empty list, so the method returns one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
