// Stand-in for Minecraft 1.12.2: a registry of the game looked up by name; here a view of the Forge registry that
// holds the kind.
package net.minecraft.util.registry;

import java.util.function.Function;

public class RegistryNamespaced<K, V> {
	private final Function<K, V> lookup;

	public RegistryNamespaced(Function<K, V> lookup) {
		this.lookup = lookup;
	}

	/** The entry of that name, or null. */
	public V func_82594_a(K name) {
		return lookup.apply(name);
	}
}
