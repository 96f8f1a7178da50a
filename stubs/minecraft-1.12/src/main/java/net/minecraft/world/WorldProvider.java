// Stand-in for Minecraft 1.12.2 with Forge: the kind of a world, its dimension's type and id.
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
