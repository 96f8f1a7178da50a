// Stand-in for Minecraft 1.15.2: the way of a mob that flies; it can always set off.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75485_k() {
		// Always true; the real one refuses while the mob rides something.
		return true;
	}
}
