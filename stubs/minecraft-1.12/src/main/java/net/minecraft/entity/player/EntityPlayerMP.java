// Stand-in for Minecraft 1.12.2: the server's side of a player.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world) {
		super(world);
	}
}
