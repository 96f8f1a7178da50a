// Stand-in for Minecraft 1.12.2: the server, as far as its worlds and players need it: the advancements it loaded.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ah = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ah;
	}
}
