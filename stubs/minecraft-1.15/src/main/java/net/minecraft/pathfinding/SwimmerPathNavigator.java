// Stand-in for Minecraft 1.15.2: the way of a mob that swims; it can set off only in water (or lava).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75485_k() {
		return field_75515_a.func_70090_H();
	}
}
