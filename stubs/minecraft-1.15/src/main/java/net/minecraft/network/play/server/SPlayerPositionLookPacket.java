// Stand-in for Minecraft 1.15.2: the packet that sets a player's place; its flags mark the parts given relative.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
