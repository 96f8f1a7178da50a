// Stand-in for Minecraft 1.12.2: the server's world, here the overworld, run by its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a = new MinecraftServer();

	public WorldServer() {
		super(new WorldProviderSurface(), false);
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
