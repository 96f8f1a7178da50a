// Stand-in for Minecraft 1.12.2: something known by a name, as a property value is.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
