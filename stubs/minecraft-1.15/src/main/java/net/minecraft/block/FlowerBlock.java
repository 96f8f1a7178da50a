// Stand-in for Minecraft 1.15.2: a flower, with the effect (and its length) a suspicious stew made of it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect field_220096_b;
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.field_220096_b = effect;
		// Minecraft multiplies non-instant effect durations by 20.
		this.field_220097_c = effectDuration;
	}
}
