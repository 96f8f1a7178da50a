// Stand-in for Minecraft 1.15.2: moves a flying mob straight toward the spot it is told, up and down too, at its
// speed times its flying speed attribute.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class FlyingMovementController extends MovementController {
	private final int field_226323_i_;
	private final boolean field_226324_j_;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.field_226323_i_ = maxTurn;
		this.field_226324_j_ = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			field_75648_a.func_189654_d(field_226324_j_);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4D)
			return;
		// Minecraft turns yaw by at most 10 degrees a tick and applies this limit to pitch; this
		// stub uses it for yaw and leaves pitch unchanged.
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F,
				field_226323_i_);
		float speed = (float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		double step = Math.min(speed, distance);
		field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75648_a.func_226278_cu_() + dy / distance * step,
				field_75648_a.func_226281_cx_() + dz / distance * step);
	}
}
