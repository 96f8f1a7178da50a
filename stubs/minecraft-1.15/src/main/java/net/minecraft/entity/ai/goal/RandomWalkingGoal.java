// Stand-in for Minecraft 1.15.2: now and then (1 in 120 ticks) an idle creature walks to a random spot within 10
// blocks, at the given speed.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	private double x;
	private double y;
	private double z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		Random random = field_75457_a.func_70681_au();
		if (random.nextInt(120) != 0)
			return false;
		x = field_75457_a.func_226277_ct_() + random.nextInt(21) - 10;
		// The real goal picks a reachable spot up to 7 blocks higher or lower, or none; here
		// height stays.
		y = field_75457_a.func_226278_cu_();
		z = field_75457_a.func_226281_cx_() + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(x, y, z, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}
}
