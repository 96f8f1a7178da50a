// Stand-in for Minecraft 1.15.2: a mob on the ground 2 to 4 blocks from its target sometimes (1 in 5) leaps at it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private final float field_75327_c;
	private LivingEntity field_75326_b;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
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
		Vec3d motion = field_75328_a.func_213322_ci();
		Vec3d toward = new Vec3d(field_75326_b.func_226277_ct_() - field_75328_a.func_226277_ct_(), 0,
				field_75326_b.func_226281_cx_() - field_75328_a.func_226281_cx_());
		if (toward.func_189985_c() > 1.0E-7D)
			toward = toward.func_72432_b().func_186678_a(0.4D).func_178787_e(motion.func_186678_a(0.2D));
		field_75328_a.func_213293_j(toward.field_72450_a, field_75327_c, toward.field_72449_c);
		// The real goal leaves the on-ground flag for movement to update; this stub clears it at
		// once.
		field_75328_a.field_70122_E = false;
	}
}
