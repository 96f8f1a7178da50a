// Stand-in for Minecraft 1.15.2: the mob targets the nearest living entity of the class within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// The real goal searches one tick in ten, 4 blocks up and down; here every tick, full
		// range.
		double range = func_111175_f();
		field_188509_g = null;
		for (T candidate : field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range))) {
			if (func_220777_a(candidate) && field_75299_d.func_70068_e(candidate) <= range * range
					&& (field_188509_g == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_188509_g)))
				field_188509_g = candidate;
		}
		return field_188509_g != null;
	}
}
