// Stand-in for Minecraft 1.12.2: the server's side of a player, with its server and its advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(WorldServer world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		this.field_192042_bX = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
