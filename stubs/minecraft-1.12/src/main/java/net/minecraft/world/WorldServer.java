// Stand-in for Minecraft 1.12.2: the server's world, here the overworld.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(new WorldProviderSurface(), false);
	}
}
