// Stand-in for Minecraft 1.15.2: a named property of a block state and the values it may take.
package net.minecraft.state;

import java.util.Collection;

/**
 * No value parsing or naming, unlike the real interface.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
