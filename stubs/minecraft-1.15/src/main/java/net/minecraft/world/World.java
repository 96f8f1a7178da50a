// Stand-in for Minecraft 1.15.2: a world; field_72995_K tells the client's copy from the server's.
package net.minecraft.world;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
