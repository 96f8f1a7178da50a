// Stand-in for Minecraft 1.12.2: where a line meets something: a block (at its position) or an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public final Vec3d field_72307_f;
	public Entity field_72308_g;
	/**
	 * No side hit here; Minecraft's result also keeps the face hit, UP by default.
	 */
	private final BlockPos field_178783_e;

	public RayTraceResult(Vec3d hitVec) {
		this(hitVec, BlockPos.field_177992_a);
	}

	public RayTraceResult(Vec3d hitVec, BlockPos pos) {
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_72307_f = hitVec;
		this.field_178783_e = pos;
	}

	public RayTraceResult(Entity entity) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		this.field_72308_g = entity;
		this.field_178783_e = BlockPos.field_177992_a;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
