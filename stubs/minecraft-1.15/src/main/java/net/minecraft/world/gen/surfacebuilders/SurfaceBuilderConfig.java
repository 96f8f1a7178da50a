// Stand-in for Minecraft 1.15.2: a surface of a top block, the blocks under it, and the block under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204110_a;
	private final BlockState field_204111_b;
	private final BlockState field_204112_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.field_204110_a = top;
		this.field_204111_b = under;
		this.field_204112_c = underWater;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204110_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204111_b;
	}

	public BlockState func_204110_c() {
		return field_204112_c;
	}
}
