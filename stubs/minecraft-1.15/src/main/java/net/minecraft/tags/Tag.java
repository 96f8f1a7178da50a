// Stand-in for Minecraft 1.15.2: a named group of things (blocks, fluids...), known by its name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;

	public Tag(ResourceLocation name) {
		this.field_199888_a = name;
	}
}
