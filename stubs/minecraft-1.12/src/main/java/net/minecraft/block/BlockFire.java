// Stand-in for Minecraft 1.12.2 with Forge: fire. It ages as it burns, dies out with nothing to burn, burns the
// blocks beside it away by their flammability and spreads into the air beside burnable blocks by their spread
// speed, as the game's fire does (in a world of normal difficulty where it never rains).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFire extends Block {
	public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);

	public BlockFire() {
		super(Material.field_151581_o);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176543_a, 0));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176543_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176543_a, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176543_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public int func_149738_a(World world) {
		return 30;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// The game first tries to light a portal in an obsidian frame here; this goes straight to
		// the checks on the block below and the neighbours.
		if (!world.func_180495_p(pos.func_177977_b()).func_185914_p() && !canNeighborCatchFire(world, pos))
			world.func_175698_g(pos);
		else
			world.func_175684_a(pos, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		// The game does none of this when the doFireTick game rule is off, and first puts the fire
		// out where it can no longer stand; neither check is made here.
		int age = state.func_177229_b(field_176543_a);
		if (age < 15) {
			state = state.func_177226_a(field_176543_a, Math.min(15, age + random.nextInt(3) / 2));
			world.func_180501_a(pos, state, 4);
		}
		world.func_175684_a(pos, this, func_149738_a(world) + random.nextInt(10));
		if (!canNeighborCatchFire(world, pos)) {
			if (!world.func_180495_p(pos.func_177977_b()).func_185914_p() || age > 3)
				world.func_175698_g(pos);
			return;
		}
		// In the game a fire source below, such as netherrack, keeps the fire burning and skips
		// both burn-out checks; with no fire sources here, they run for every fire.
		if (!canCatchFire(world, pos.func_177977_b(), EnumFacing.UP) && age == 15 && random.nextInt(4) == 0) {
			world.func_175698_g(pos);
			return;
		}
		// The game takes 50 off these bounds in a humid biome and halves the spread chance below;
		// here they stay fixed.
		tryCatchFire(world, pos.func_177974_f(), 300, random, age, EnumFacing.WEST);
		tryCatchFire(world, pos.func_177976_e(), 300, random, age, EnumFacing.EAST);
		tryCatchFire(world, pos.func_177977_b(), 250, random, age, EnumFacing.UP);
		tryCatchFire(world, pos.func_177984_a(), 250, random, age, EnumFacing.DOWN);
		tryCatchFire(world, pos.func_177978_c(), 300, random, age, EnumFacing.SOUTH);
		tryCatchFire(world, pos.func_177968_d(), 300, random, age, EnumFacing.NORTH);
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				for (int dy = -1; dy <= 4; dy++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					int bound = dy > 1 ? 100 + (dy - 1) * 100 : 100;
					BlockPos target = pos.func_177982_a(dx, dy, dz);
					int encouragement = getNeighborEncouragement(world, target);
					// 2 is the normal difficulty's id.
					int chance = (encouragement + 40 + 2 * 7) / (age + 30);
					if (encouragement > 0 && chance > 0 && random.nextInt(bound) <= chance)
						world.func_180501_a(target, state.func_177226_a(field_176543_a, Math.min(15, age + random.nextInt(5) / 4)), 3);
				}
			}
		}
	}

	private void tryCatchFire(World world, BlockPos pos, int chance, Random random, int age, EnumFacing face) {
		// The game also sets off TNT that burns away here; nothing of the kind is done in this
		// one.
		int flammability = world.func_180495_p(pos).func_177230_c().getFlammability(world, pos, face);
		if (random.nextInt(chance) >= flammability)
			return;
		if (random.nextInt(age + 10) < 5)
			world.func_180501_a(pos, func_176223_P().func_177226_a(field_176543_a, Math.min(15, age + random.nextInt(5) / 4)), 3);
		else
			world.func_175698_g(pos);
	}

	private boolean canNeighborCatchFire(World world, BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			if (canCatchFire(world, pos.func_177972_a(facing), facing.func_176734_d()))
				return true;
		}
		return false;
	}

	private int getNeighborEncouragement(World world, BlockPos pos) {
		if (!world.func_175623_d(pos))
			return 0;
		int encouragement = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos side = pos.func_177972_a(facing);
			encouragement = Math.max(world.func_180495_p(side).func_177230_c().getFireSpreadSpeed(world, side, facing.func_176734_d()), encouragement);
		}
		return encouragement;
	}

	public boolean canCatchFire(World world, BlockPos pos, EnumFacing face) {
		return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face);
	}
}
