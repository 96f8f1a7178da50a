// Stand-in for Minecraft 1.12.2: the overworld, dimension 0.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public WorldProviderSurface() {
		super(0);
	}
}
