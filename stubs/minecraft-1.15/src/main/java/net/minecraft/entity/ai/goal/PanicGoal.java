// Stand-in for Minecraft 1.15.2: a creature just hurt, or burning, runs to a random spot within 5 blocks, at the
// given speed.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_75267_a.func_70643_av() != null || field_75267_a.func_70027_ad();
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		Random random = field_75267_a.func_70681_au();
		// The real goal picks a walkable spot up to 4 blocks higher or lower; here height stays.
		field_75267_a.func_70661_as().func_75492_a(field_75267_a.func_226277_ct_() + random.nextInt(11) - 5, field_75267_a.func_226278_cu_(),
				field_75267_a.func_226281_cx_() + random.nextInt(11) - 5, field_75265_b);
	}
}
