// Stand-in for Minecraft 1.12.2 with Forge: the kind of a world, its dimension's type and id, whether it has sky light
// and which biomes its spots are (set when the provider gets its world: the game's own, none of which the stand-in
// has, unless the provider sets its own).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId;

	protected boolean field_191067_f;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		this.field_191067_f = true;
		this.field_76578_c = new BiomeProvider() {
		};
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
