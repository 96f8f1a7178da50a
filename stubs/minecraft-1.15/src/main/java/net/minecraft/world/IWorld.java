// Stand-in for Minecraft 1.15.2: a world as world generation and the procedures use it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	/**
	 * The light at the position less the amount taken from daylight: daylight is 15 where the sky is seen (nothing
	 * stands above) and 0 elsewhere; a block's own light counts in full at its space. Light does not spread here.
	 */
	default int func_226659_b_(BlockPos pos, int amount) {
		int sky = pos.func_177956_o() >= func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n(), pos.func_177952_p()) ? 15 : 0;
		return Math.max(sky - amount, func_180495_p(pos).func_185906_d());
	}
}
