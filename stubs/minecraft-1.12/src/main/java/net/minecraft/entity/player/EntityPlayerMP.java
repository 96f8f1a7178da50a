// Stand-in for Minecraft 1.12.2: the server's side of a player, with its server, its advancement progress and the
// interaction manager through which it breaks blocks.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements field_192042_bX;

	/**
	 * Minecraft's constructor is given server, profile and interaction manager; here the server
	 * and manager come from the world.
	 */
	public EntityPlayerMP(WorldServer world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		this.field_192042_bX = new PlayerAdvancements(this);
		this.field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
