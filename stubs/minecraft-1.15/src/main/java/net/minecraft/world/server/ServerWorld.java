// Stand-in for Minecraft 1.15.2: the server's world (of the overworld unless a dimension type is given), run by its
// server; each tick moves every entity in it and has the players near an entity track it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayerEntity>> trackers = new LinkedHashMap<>();

	public ServerWorld() {
		this(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * One game tick: each entity present at its start ticks, then the removed ones leave the world; then each
	 * entity is tracked by the players within its kind's tracking range (16 blocks a chunk, across) and no others.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
		for (Entity entity : new ArrayList<>(trackers.keySet())) {
			if (entity.field_70128_L)
				trackers.remove(entity).forEach(entity::func_184203_c);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			// Players are never tracked here, while the game also has players track each other.
			if (entity instanceof ServerPlayerEntity)
				continue;
			Set<ServerPlayerEntity> tracking = trackers.computeIfAbsent(entity, key -> new LinkedHashSet<>());
			// Only the entity type's range counts here; the game also caps it by the server's view
			// distance.
			double range = entity.func_200600_R().getTrackingRange() * 16;
			for (Entity other : new ArrayList<>(entities)) {
				if (!(other instanceof ServerPlayerEntity))
					continue;
				ServerPlayerEntity player = (ServerPlayerEntity) other;
				double dx = player.func_226277_ct_() - entity.func_226277_ct_();
				double dz = player.func_226281_cx_() - entity.func_226281_cx_();
				boolean inRange = Math.abs(dx) <= range && Math.abs(dz) <= range;
				if (inRange && tracking.add(player))
					entity.func_184178_b(player);
				else if (!inRange && tracking.remove(player))
					entity.func_184203_c(player);
			}
		}
	}
}
