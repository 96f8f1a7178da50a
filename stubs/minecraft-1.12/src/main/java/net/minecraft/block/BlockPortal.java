// Stand-in for Minecraft 1.12.2: a portal block, standing across the x or the z axis (kept as metadata 1 or 2); it lets
// light through, stops nothing and can't be broken. The game keeps one while its obsidian frame holds it; the stand-in
// has no obsidian, so a change next to one puts it out. (The game's own portal to the Nether is not in the stand-in.)
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike the game's portal, this one has no random tick that spawns zombie pigmen and does nothing
 * to an entity that touches it.
 */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X,
			EnumFacing.Axis.Z);

	public BlockPortal() {
		super(Material.field_151567_E);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
		func_149711_c(-1.0F);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176550_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176550_a, (meta & 3) == 2 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176550_a) == EnumFacing.Axis.Z ? 2 : 1;
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
		world.func_175698_g(pos);
	}

	/** The game's measure of an obsidian frame; the stand-in keeps only its name, which a subclass sees. */
	public static class Size {
	}
}
