// Stand-in for Minecraft 1.15.2: the server's world (of the overworld unless a dimension type is given), run by its
// server; each tick moves every entity in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld() {
		this(new MinecraftServer());
	}

	public ServerWorld(MinecraftServer server) {
		this(server, DimensionType.field_223227_a_);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One game tick: each entity present at its start ticks, then the removed ones leave the world. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
