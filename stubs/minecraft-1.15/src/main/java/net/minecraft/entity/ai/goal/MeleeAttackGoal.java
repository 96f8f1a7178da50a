// Stand-in for Minecraft 1.15.2: the creature goes for its target at the given speed and, once within reach (twice
// its width, plus the target's width), hits it at most once a second. Without a long memory it gives up once
// it has no way on to the target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		// The real goal also needs a path to the target, or the target within reach, before it
		// starts; here a live target is enough.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		return field_75437_f || !field_75441_b.func_70661_as().func_75500_f() || func_179415_a(target) >= field_75441_b.func_70068_e(target);
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
		field_75439_d = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (field_75441_b.func_70068_e(target) <= func_179415_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179415_a(LivingEntity target) {
		double reach = field_75441_b.func_200600_R().func_220333_h() * 2.0F;
		return reach * reach + target.func_200600_R().func_220333_h();
	}
}
