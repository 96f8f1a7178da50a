// Stand-in for Minecraft 1.12.2: a world; field_72995_K tells the client's copy from the server's, field_73011_w gives its dimension.
package net.minecraft.world;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}
}
