// Stand-in for Minecraft 1.12.2 with Forge: the item of a block; it shows in the block's creative tab and its
// tooltip, and using it on a block places the block's state for that placement where the block may stand.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places against the clicked face, or into the clicked block when that may be replaced. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		// Checks only the block's canPlaceBlockAt, unlike Minecraft's World.mayPlace, which also
		// refuses spots taken by entities; no place sound plays.
		if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !field_150939_a.func_176196_c(world, pos))
			return EnumActionResult.FAIL;
		int meta = func_77647_b(stack.func_77960_j());
		IBlockState state = field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, player, hand);
		if (placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state) && !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		// Forge also calls the block's onBlockPlacedBy and loads the stack's tile data here.
		return world.func_180501_a(pos, newState, 11);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}
}
