// Stand-in for Minecraft 1.12.2: the item of a slab; placed into the free half of the same slab it makes the double
// slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_179226_c;
	private final BlockSlab field_179225_b;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_179226_c = singleSlab;
		this.field_179225_b = doubleSlab;
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos.func_177972_a(facing), facing, stack))
			return EnumActionResult.FAIL;
		Comparable<?> type = field_179226_c.func_185674_a(stack);
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_179226_c) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
					&& state.func_177229_b(field_179226_c.func_176551_l()) == type) {
				// Sets the double slab without Minecraft's check for entities in the way and plays
				// no place sound; the same holds in tryPlace.
				if (world.func_180501_a(pos, makeDouble(type), 11) && !player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return tryPlace(player, stack, world, pos.func_177972_a(facing), type) ? EnumActionResult.SUCCESS : super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/** A slab placed into the block beside one of the same slab fills it. */
	private boolean tryPlace(EntityPlayer player, ItemStack stack, World world, BlockPos pos, Comparable<?> type) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() != field_179226_c || state.func_177229_b(field_179226_c.func_176551_l()) != type)
			return false;
		if (world.func_180501_a(pos, makeDouble(type), 11) && !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private IBlockState makeDouble(Comparable<?> type) {
		return field_179225_b.func_176223_P().func_177226_a((IProperty) field_179226_c.func_176551_l(), (Comparable) type);
	}
}
