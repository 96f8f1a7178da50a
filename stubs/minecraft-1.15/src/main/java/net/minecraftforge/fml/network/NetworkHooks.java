// Stand-in for Forge 1.15.2: the network hooks the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that has clients build the entity through its type's client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
