// Stand-in for Minecraft 1.12.2 with Forge: the kind of a world, and the id of its dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	private final int dimension;

	protected WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
