// Stand-in for Minecraft 1.15.2: takes a mob to a spot or an entity. The stand-in finds no paths around things: the
// way is the straight line, handed to the mob's movement controller each tick until the mob is there.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d target;
	private Entity targetEntity;
	protected double field_75511_d;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** Whether the mob can go anywhere from where it is now. */
	protected abstract boolean func_75485_k();

	public boolean func_75492_a(double x, double y, double z, double speed) {
		if (!func_75485_k())
			return false;
		this.target = new Vec3d(x, y, z);
		this.targetEntity = null;
		this.field_75511_d = speed;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		if (!func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed))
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
			target = new Vec3d(targetEntity.func_226277_ct_(), targetEntity.func_226278_cu_(), targetEntity.func_226281_cx_());
		Vec3d at = new Vec3d(field_75515_a.func_226277_ct_(), field_75515_a.func_226278_cu_(), field_75515_a.func_226281_cx_());
		double reach = field_75515_a.func_200600_R().func_220333_h() / 2.0D + 0.5D;
		// No stuck timeout: the real navigator drops a path on which the mob makes no progress,
		// where here the mob keeps trying until it is in reach or cannot set off.
		if (at.func_72436_e(target) <= reach * reach || !func_75485_k()) {
			func_75499_g();
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75511_d);
	}
}
