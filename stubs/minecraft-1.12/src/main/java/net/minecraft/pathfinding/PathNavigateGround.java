// Stand-in for Minecraft 1.12.2: the way of a mob that walks; it can set off whenever it is not falling.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75485_k() {
		return field_75515_a.field_70122_E || field_75515_a.func_189652_ae() || field_75515_a.func_70090_H();
	}
}
