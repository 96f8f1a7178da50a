// Stand-in for Forge 1.12.2: the mobs a dungeon's spawner may hold, each with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty in this stub, so drawing a mob before any is added throws. Forge starts with
	 * skeleton 100, zombie 200 and spider 100.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's (a new mob starts at none); gives the mob's weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be > 0");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** A mob drawn by weight. */
	public static ResourceLocation getRandomDungeonMob(Random random) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		int drawn = random.nextInt(total);
		for (Map.Entry<ResourceLocation, Integer> entry : dungeonMobs.entrySet()) {
			drawn -= entry.getValue();
			if (drawn < 0)
				return entry.getKey();
		}
		throw new IllegalStateException();
	}
}
