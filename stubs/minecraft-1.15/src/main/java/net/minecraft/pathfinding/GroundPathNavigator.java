// Stand-in for Minecraft 1.15.2: the way of a mob that walks; it can set off whenever it is not falling.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75485_k() {
		// The real walker may also set off while riding.
		return field_75515_a.field_70122_E || field_75515_a.func_189652_ae() || field_75515_a.func_70090_H();
	}
}
