/*
 * Defines a pillar block and its item. The block's FACING property holds an axis code rather than
 * a real facing. On placement, the context's direction is folded into one of three stored values,
 * and the constructor makes SOUTH the default. A quarter-turn rotation swaps some values and
 * leaves others as they are. When the loot list is empty, the block drops itself.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class FirePillarBlock extends FtsawesomermodModElements.ModElement {

	/**
	 * Injected by Forge from the registry after registration, and null before that. The item
	 * supplier reads it when it runs.
	 */
	@ObjectHolder("ftsawesomermod:firepillar")
	public static final Block block = null;

	public FirePillarBlock(FtsawesomermodModElements instance) {

		super(instance, 447);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		/**
		 * This reuses DirectionalBlock's property object, so states can hold any of the six
		 * directions. Placement, though, only ever stores UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(15)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));

			// This only works because func_206840_a has already put FACING into the state
			// container; the default is then set to SOUTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

			setRegistryName("firepillar");

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING must be declared here to be part of this block's states. Without it, the
			// default-state call and the placement call that set FACING could not succeed.
			builder.func_206894_a(new IProperty[] { FACING });

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns change anything. EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH falls through unchanged. CLOCKWISE_180 and NONE return the
			// state as is. For example, FACING EAST with CLOCKWISE_90 gives UP, and applying a
			// second quarter turn to that UP gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)

					return state.func_206870_a(FACING, Direction.UP);

				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)

					return state.func_206870_a(FACING, Direction.WEST);

			}

			return state;

		}

		// FACING encodes the pillar axis: UP for east-west, EAST for north-south, SOUTH for vertical
		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Example: a context direction of NORTH takes the second branch and is stored as EAST.
			// UP and DOWN both reach the final else and become SOUTH.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST)

				facing = Direction.UP;

			else if (facing == Direction.NORTH || facing == Direction.SOUTH)

				facing = Direction.EAST;

			else

				facing = Direction.SOUTH;

			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Superclass loot is kept when non-empty. Otherwise a single pillar item is returned.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
