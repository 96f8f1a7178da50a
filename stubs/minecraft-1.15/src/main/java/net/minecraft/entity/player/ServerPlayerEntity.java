// Stand-in for Minecraft 1.15.2: the server's side of a player, with its server, its handling of block hits and its
// advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final PlayerAdvancements field_192042_bX;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		this.field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
		// The real player takes its advancements from the server's player list rather than making
		// new ones.
		this.field_192042_bX = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
