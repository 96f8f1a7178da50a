// Stand-in for Minecraft 1.12.2: the models the client loads for each item besides its own.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, Set<ResourceLocation>> variantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.computeIfAbsent(item, key -> new LinkedHashSet<>()).addAll(Arrays.asList(names));
	}
}
