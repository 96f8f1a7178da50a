// Stand-in for Minecraft 1.15.2: a packet for the network handler T; the stand-in sends none.
package net.minecraft.network;

/**
 * Declares none of the real packet's read, write or process methods.
 */
public interface IPacket<T> {
}
