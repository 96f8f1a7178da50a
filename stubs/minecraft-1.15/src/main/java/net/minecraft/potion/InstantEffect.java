// Stand-in for Minecraft 1.15.2: an effect that acts on each tick it lasts.
package net.minecraft.potion;

public class InstantEffect extends Effect {
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return duration >= 1;
	}
}
