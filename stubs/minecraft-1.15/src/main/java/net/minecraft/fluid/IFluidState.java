// Stand-in for Minecraft 1.15.2: the fluid in a block space; the stand-in has no flowing fluids, so it is always
// empty, and the block it leaves is air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	BlockState func_206883_i();
}
