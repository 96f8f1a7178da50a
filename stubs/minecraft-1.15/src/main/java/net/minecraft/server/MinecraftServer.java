// Stand-in for Minecraft 1.15.2: the server, as far as its worlds and players need it: the advancements it loaded.
// Running it only starts it: Forge has the mods register their dimensions (no ticks are run by it).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements Runnable {
	private final AdvancementManager field_191958_ah = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ah;
	}

	@Override
	public void run() {
		DimensionManager.fireRegister();
	}
}
