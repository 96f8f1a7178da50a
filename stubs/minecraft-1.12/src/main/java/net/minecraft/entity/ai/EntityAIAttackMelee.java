// Stand-in for Minecraft 1.12.2: the creature goes for its target at the given speed and, once within reach (twice
// its width, plus the target's width), hits it at most once a second. Without a long memory it gives up once it has
// no way on to the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	protected int field_75439_d;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// The game's also needs a path to the target, or the target within reach, before it
		// starts.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		// The game's also lets go of a creative or spectator player.
		return field_75437_f || !field_75441_b.func_70661_as().func_75500_f() || func_179512_a(target) >= field_75441_b.func_70068_e(target);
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
		EntityLivingBase target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (field_75441_b.func_70068_e(target) <= func_179512_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
