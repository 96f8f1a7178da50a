// Stand-in for Minecraft 1.12.2: takes a mob to a spot or an entity. The stand-in finds no paths around things: the
// way is the straight line, handed to the mob's move helper each tick until the mob is there.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private double[] target;
	private Entity targetEntity;
	protected double field_75511_d;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** Whether the mob can go anywhere from where it is now. */
	protected abstract boolean func_75485_k();

	public boolean func_75492_a(double x, double y, double z, double speed) {
		if (!func_75485_k())
			return false;
		this.target = new double[]{x, y, z};
		this.targetEntity = null;
		this.field_75511_d = speed;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		if (!func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed))
			return false;
		this.targetEntity = entity;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
		targetEntity = null;
	}

	public void func_75501_e() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = new double[]{targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v};
		double reach = field_75515_a.field_70130_N / 2.0D + 0.5D;
		if (field_75515_a.func_70092_e(target[0], target[1], target[2]) <= reach * reach || !func_75485_k()) {
			func_75499_g();
			return;
		}
		// Steers straight at the target, unlike Minecraft, which follows a path found around
		// blocks and refuses a target it cannot reach.
		field_75515_a.func_70605_aq().func_75642_a(target[0], target[1], target[2], field_75511_d);
	}
}
