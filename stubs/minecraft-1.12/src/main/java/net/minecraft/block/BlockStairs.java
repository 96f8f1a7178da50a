// Stand-in for Minecraft 1.12.2: stairs, facing the way the placing player looks, upside down when placed against a
// block's underside or the upper half of its side; metadata keeps both. They take their stats from the block they
// are modelled on. (The corner shapes that neighbouring stairs take are not modelled.)
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The opaque test is inherited unchanged, so these stairs count as whole opaque cubes, where the
 * game's stairs are not opaque.
 */
public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
	private final Block field_150149_b;
	private final IBlockState field_150151_M;

	/**
	 * Unlike the game, the stairs get no creative tab here, and their map colour is their
	 * material's own, where the game's stairs ask the model block.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM));
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
		func_149711_c(field_150149_b.field_149782_v);
		func_149752_b(field_150149_b.field_149781_w / 3.0F);
		func_149672_a(field_150149_b.field_149762_H);
		func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	/** An explosion meets the model block's resistance, not the stairs' own. */
	@Override
	public float func_149638_a(Entity exploder) {
		return field_150149_b.func_149638_a(exploder);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO());
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state.func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM)
				: state.func_177226_a(field_176308_b, BlockStairs.EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
		return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP ? 4 : 0;
		return meta | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state.func_177226_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	public enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
