// Stand-in for Forge 1.12.2: the block of a fluid that flows as water does. A block flows down where the fluid may go,
// and then not sideways; a flowing block over its own fluid is falling and spreads no further, while a source (level 0)
// that can't flow down flows sideways. Each step sideways raises the level by one, up to the last of its quanta; a
// block fed from above is at level 1 and spreads from there. A flowing block with nothing to feed it dries up a level
// at a time. Updates come every fluid tick (its viscosity over 200).
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	protected final Fluid definedFluid;
	/**
	 * Fixed at 8 in this stub, and the tick rate below is always viscosity over 200; Forge's fluid
	 * blocks let both be changed with setQuantaPerBlock and setTickRate.
	 */
	protected final int quantaPerBlock = 8;
	protected final int tickRate;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
		this.definedFluid = fluid;
		this.tickRate = fluid.getViscosity() / 200;
		fluid.setBlock(this);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(LEVEL, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LEVEL);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return null;
	}

	@Override
	public int func_149738_a(World world) {
		return tickRate;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, tickRate);
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
		world.func_175684_a(pos, this, tickRate);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		int quantaRemaining = quantaPerBlock - state.func_177229_b(LEVEL);
		if (quantaRemaining < quantaPerBlock) {
			int expected;
			if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this) {
				expected = quantaPerBlock - 1;
			} else {
				int most = -100;
				for (EnumFacing side : SIDES)
					most = Math.max(most, getQuanta(world, pos.func_177972_a(side)));
				expected = most - 1;
			}
			if (expected != quantaRemaining) {
				quantaRemaining = expected;
				if (expected <= 0) {
					world.func_175698_g(pos);
					return;
				}
				world.func_180501_a(pos, state.func_177226_a(LEVEL, quantaPerBlock - expected), 3);
				world.func_175684_a(pos, this, tickRate);
			}
		}
		// Always flows downward here, whatever the fluid's density; in Forge a fluid of negative
		// density flows upward instead.
		if (canDisplace(world, pos.func_177977_b())) {
			flowInto(world, pos.func_177977_b(), 1);
			return;
		}
		if (quantaRemaining < quantaPerBlock && world.func_180495_p(pos.func_177977_b()).func_177230_c() == this)
			return;
		int flowMeta = world.func_180495_p(pos.func_177984_a()).func_177230_c() == this ? 1 : quantaPerBlock - quantaRemaining + 1;
		if (flowMeta >= quantaPerBlock)
			return;
		// Flows into every open side at once, whereas Forge's classic fluid flows only toward the
		// sides whose path reaches a drop soonest.
		for (EnumFacing side : SIDES) {
			if (canDisplace(world, pos.func_177972_a(side)))
				flowInto(world, pos.func_177972_a(side), flowMeta);
		}
	}

	private int getQuanta(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? quantaPerBlock - state.func_177229_b(LEVEL) : -1;
	}

	/** The fluid may go where a replaceable block stands that isn't a fluid. */
	private boolean canDisplace(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this)
			return false;
		return state.func_185904_a().func_76222_j() && !state.func_185904_a().func_76224_d();
	}

	private void flowInto(World world, BlockPos pos, int level) {
		world.func_180501_a(pos, func_176223_P().func_177226_a(LEVEL, level), 3);
	}
}
