// Stand-in for Minecraft 1.12.2: a mob on the ground 2 to 4 blocks from its target sometimes (1 in 5) leaps at it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a;
	private final float field_75327_c;
	private EntityLivingBase field_75326_b;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		field_75326_b = field_75328_a.func_70638_az();
		if (field_75326_b == null || !field_75328_a.field_70122_E)
			return false;
		double distance = field_75328_a.func_70068_e(field_75326_b);
		return distance >= 4.0D && distance <= 16.0D && field_75328_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75328_a.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = field_75326_b.field_70165_t - field_75328_a.field_70165_t;
		double dz = field_75326_b.field_70161_v - field_75328_a.field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length >= 1.0E-4D) {
			field_75328_a.field_70159_w += dx / length * 0.5D * 0.8D + field_75328_a.field_70159_w * 0.2D;
			field_75328_a.field_70179_y += dz / length * 0.5D * 0.8D + field_75328_a.field_70179_y * 0.2D;
		}
		field_75328_a.field_70181_x = field_75327_c;
		// The game's leaves the ground flag alone; setting it here keeps the task running on the
		// next check.
		field_75328_a.field_70122_E = false;
	}
}
