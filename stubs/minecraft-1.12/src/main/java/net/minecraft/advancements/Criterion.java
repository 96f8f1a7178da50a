// Stand-in for Minecraft 1.12.2: one criterion of an advancement, known by the trigger that would grant it.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Criterion {
	/**
	 * The game's criterion holds a trigger instance with its conditions; this one keeps only a
	 * name.
	 */
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger) {
		this.trigger = trigger;
	}
}
