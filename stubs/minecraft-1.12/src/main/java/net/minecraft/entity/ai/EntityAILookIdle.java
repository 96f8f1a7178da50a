// Stand-in for Minecraft 1.12.2: now and then (2 in 100 ticks) an idle mob turns its head some random way for one to
// two seconds.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;
	private float yaw;
	private int field_75257_d;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return field_75257_d >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = field_75258_a.func_70681_au().nextFloat() * 360.0F;
		field_75257_d = 20 + field_75258_a.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--field_75257_d;
		// The game's turns the head gradually through the look helper; here it snaps.
		field_75258_a.field_70759_as = yaw;
	}
}
