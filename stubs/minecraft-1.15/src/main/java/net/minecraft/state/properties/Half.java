// Stand-in for Minecraft 1.15.2: the upper or lower half of a block (stairs set upside down or not).
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
