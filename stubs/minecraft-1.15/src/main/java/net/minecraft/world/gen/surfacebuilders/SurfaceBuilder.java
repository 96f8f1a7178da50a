// Stand-in for Minecraft 1.15.2: a way of laying a biome's surface (no chunks, so no surface, are generated here).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
