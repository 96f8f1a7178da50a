// Stand-in for Minecraft 1.12.2: a creature just hurt, or burning, runs to a random spot within 5 blocks, at the
// given speed.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		func_75248_a(1);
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
		// The game's looks for a reachable spot that may differ in height; here y stays.
		field_75267_a.func_70661_as().func_75492_a(field_75267_a.field_70165_t + random.nextInt(11) - 5, field_75267_a.field_70163_u,
				field_75267_a.field_70161_v + random.nextInt(11) - 5, field_75265_b);
	}
}
