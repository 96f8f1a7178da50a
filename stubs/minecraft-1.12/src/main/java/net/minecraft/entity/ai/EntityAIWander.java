// Stand-in for Minecraft 1.12.2: now and then (1 in 120 ticks) an idle creature walks to a random spot within 10
// blocks, at the given speed.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75454_e;
	private double x;
	private double y;
	private double z;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		Random random = field_75457_a.func_70681_au();
		if (random.nextInt(120) != 0)
			return false;
		// The game's also lets y vary, picks only a reachable spot, and won't start for a mob idle
		// 100 ticks or more.
		x = field_75457_a.field_70165_t + random.nextInt(21) - 10;
		y = field_75457_a.field_70163_u;
		z = field_75457_a.field_70161_v + random.nextInt(21) - 10;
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
