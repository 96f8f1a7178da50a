// Stand-in for Minecraft 1.15.2: a goal that picks the mob's target; the mob keeps it while it lives and stays
// within the mob's follow range (and, for players, while they aren't in creative mode).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		// The sight flag is kept but never read; the real goal drops a target it has not seen for
		// a while.
		this.field_75297_f = checkSight;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && func_220777_a(target) && field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/** Whether the entity may be a target: alive, not the mob itself, not a creative player. */
	protected boolean func_220777_a(LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S()
				&& !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d);
	}
}
