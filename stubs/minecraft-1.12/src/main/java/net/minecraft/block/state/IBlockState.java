// Stand-in for Minecraft 1.12.2: one state of a block; what it is asked goes to its block.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState {
	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();

	Material func_185904_a();

	IBlockState func_185907_a(Rotation rotation);

	IBlockState func_185899_b(IBlockAccess world, BlockPos pos);

	float func_185887_b(World world, BlockPos pos);

	int func_185906_d();

	int func_185891_c();

	MapColor func_185909_g(IBlockAccess world, BlockPos pos);

	boolean func_185914_p();

	void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos);
}
