// Stand-in for Minecraft 1.12.2: a fence, which connects to each side where a fence of its material or a whole opaque
// block stands; the connections are worked out from the neighbours, not kept (metadata 0).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");

	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
		// The game also joins a fence to fence gates and tests the neighbour's face shape rather
		// than the whole block, leaving some blocks out; this one checks only for a fence of the
		// same material or an opaque cube.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false)
				.func_177226_a(field_176528_N, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_177226_a(field_176526_a, canConnectTo(world, pos.func_177978_c())).func_177226_a(field_176525_b, canConnectTo(world, pos.func_177974_f()))
				.func_177226_a(field_176527_M, canConnectTo(world, pos.func_177968_d())).func_177226_a(field_176528_N, canConnectTo(world, pos.func_177976_e()));
	}

	private boolean canConnectTo(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() instanceof BlockFence && state.func_185904_a() == field_149764_J || state.func_185914_p();
	}
}
