// Stand-in for Minecraft 1.15.2: data sent to clients (none is sent here).
package net.minecraft.network;

/**
 * Empty, where the real buffer wraps a Netty byte buffer with read and write methods.
 */
public class PacketBuffer {
}
