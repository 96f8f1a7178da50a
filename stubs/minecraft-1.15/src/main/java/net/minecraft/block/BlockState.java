// Stand-in for Minecraft 1.15.2 with Forge: one state of a block; what it is asked goes to its block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.func_149688_o(this);
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_206876_a.func_185499_a(this, rotation);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_206876_a.func_196260_a(this, world, pos);
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return field_206876_a.func_196253_a(this, context);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_206876_a.func_176195_g(this, world, pos);
	}

	public int func_185906_d() {
		return field_206876_a.func_149750_m(this);
	}

	public MaterialColor func_185909_g(IBlockReader world, BlockPos pos) {
		return field_206876_a.func_180659_g(this, world, pos);
	}

	public boolean func_200131_a(IBlockReader reader, BlockPos pos) {
		return field_206876_a.func_200123_i(this, reader, pos);
	}

	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		return field_206876_a.func_220071_b(this, world, pos);
	}

	public ToolType getHarvestTool() {
		return field_206876_a.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return field_206876_a.getHarvestLevel(this);
	}

	public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return field_206876_a.removedByPlayer(this, world, pos, player, willHarvest, fluid);
	}

	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		return field_206876_a.canHarvestBlock(this, world, pos, player);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return field_206876_a.canSustainPlant(this, world, pos, facing, plantable);
	}
}
