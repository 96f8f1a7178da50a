// Stand-in for Minecraft 1.15.2: the creature targets whoever last hurt it (unless of a class it spares); calling
// for help, it sets the same target on the mobs of its kind near it that have none, passing over those of the kinds
// the call names.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_220795_i;
	private Class<?>[] field_220797_k;
	private int field_142052_b;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.field_220795_i = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (field_75299_d.func_142015_aE() == field_142052_b || attacker == null)
			return false;
		for (Class<?> excluded : field_220795_i) {
			if (excluded.isInstance(attacker))
				return false;
		}
		return func_220777_a(attacker);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excludedReinforcementTypes) {
		this.field_220797_k = excludedReinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		field_142052_b = field_75299_d.func_142015_aE();
		super.func_75249_e();
		if (field_220797_k == null)
			return;
		double range = func_111175_f();
		// The real goal searches a box grown by the follow range sideways but by 10 blocks up and
		// down; this stub grows it by the range every way.
		for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_186662_g(range))) {
			boolean excluded = false;
			for (Class<?> type : field_220797_k)
				excluded |= type.isInstance(other);
			if (other != field_75299_d && other.func_70638_az() == null && !excluded)
				other.func_70624_b(field_188509_g);
		}
	}
}
