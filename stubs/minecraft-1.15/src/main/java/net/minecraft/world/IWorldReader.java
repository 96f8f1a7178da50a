// Stand-in for Minecraft 1.15.2: a world as the placing and spawning rules read it.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter);

	/** Whether no living entity other than the one given is in the shape. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (AxisAlignedBB box : shape.func_197756_d()) {
			// Every entity not removed counts here. The game skips ones that do not block
			// spawning, such as items.
			if (!func_175674_a(entity, box, other -> !other.field_70128_L).isEmpty())
				return false;
		}
		return true;
	}
}
