// Stand-in for Minecraft 1.12.2: moves a flying mob straight toward the spot it is told, up and down too, at its
// speed times its flying speed attribute; while it flies to a spot gravity leaves it, and comes back after.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
			field_75648_a.func_189654_d(false);
			return;
		}
		field_188491_h = EntityMoveHelper.Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4D)
			return;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F, 10.0F);
		// Always uses the flying speed and places the mob directly; Minecraft uses movement speed
		// while on the ground and sets forward and vertical movement for travel to apply.
		double step = Math.min(field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), distance);
		field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx / distance * step, field_75648_a.field_70163_u + dy / distance * step,
				field_75648_a.field_70161_v + dz / distance * step);
	}
}
