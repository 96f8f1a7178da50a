// Stand-in for Minecraft 1.12.2: moves a mob toward the spot it is told, each tick: it turns toward it (at most 90
// degrees a tick) and steps along the ground at its speed times its movement speed attribute. There is no terrain to
// climb in this stand-in's movement.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * STRAFE and JUMPING do nothing, and the mob is placed directly, unlike Minecraft, which
	 * strafes, jumps toward higher targets and sets forward movement for travel to apply.
	 */
	public void func_75641_c() {
		if (field_188491_h != EntityMoveHelper.Action.MOVE_TO)
			return;
		field_188491_h = EntityMoveHelper.Action.WAIT;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4D)
			return;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F, 90.0F);
		double step = Math.min(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), distance);
		field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx / distance * step, field_75648_a.field_70163_u, field_75648_a.field_70161_v + dz / distance * step);
	}

	/** The angle turned from one toward another by at most the limit, in degrees. */
	protected float func_75639_a(float from, float to, float limit) {
		float change = MathHelper.func_76142_g(to - from);
		change = Math.max(-limit, Math.min(limit, change));
		return from + change;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
