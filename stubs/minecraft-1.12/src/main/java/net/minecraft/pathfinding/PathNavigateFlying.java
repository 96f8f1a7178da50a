// Stand-in for Minecraft 1.12.2: the way of a mob that flies; it can always set off.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75485_k() {
		return true;
	}
}
