// Stand-in for Minecraft 1.15.2: leaves; the stand-in has no random ticks, so they never decay.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
