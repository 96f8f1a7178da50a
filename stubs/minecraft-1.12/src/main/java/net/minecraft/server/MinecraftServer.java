// Stand-in for Minecraft 1.12.2 with Forge: the server, as far as its worlds and players need it: the advancements it
// loaded, and its world of each dimension (a dimension's world is made when first asked for).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final AdvancementManager field_191958_ah = new AdvancementManager();
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public AdvancementManager func_191949_aK() {
		return field_191958_ah;
	}

	public void setWorld(int dimension, WorldServer world) {
		worlds.put(dimension, world);
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		// An unset dimension gets a new, unkept world on each call; Forge keeps the world it
		// loads.
		return world != null ? world : new WorldServer(this, dimension);
	}
}
