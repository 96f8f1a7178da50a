// Stand-in for Minecraft 1.15.2: a creeper within 3 blocks of its target stands and swells; it calms down once the
// target is gone or more than 7 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;

public class CreeperSwellGoal extends Goal {
	private final CreeperEntity field_75269_a;

	public CreeperSwellGoal(CreeperEntity creeper) {
		this.field_75269_a = creeper;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75269_a.func_70638_az();
		return field_75269_a.func_70832_p() > 0 || target != null && field_75269_a.func_70068_e(target) < 9.0D;
	}

	@Override
	public void func_75249_e() {
		field_75269_a.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75269_a.func_70638_az();
		// Minecraft also calms the creeper when it cannot see its target; this stub skips that
		// check.
		field_75269_a.func_70829_a(target == null || field_75269_a.func_70068_e(target) > 49.0D ? -1 : 1);
	}
}
