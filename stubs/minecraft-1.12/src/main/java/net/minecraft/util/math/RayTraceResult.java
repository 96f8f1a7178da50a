// Stand-in for Minecraft 1.12.2: where a line meets something: a block's box or an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public RayTraceResult(Entity entity) {
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		this.field_72308_g = entity;
	}
}
