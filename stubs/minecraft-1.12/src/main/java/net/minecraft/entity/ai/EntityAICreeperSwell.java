// Stand-in for Minecraft 1.12.2: a creeper within 3 blocks of its target stands and swells; it calms down once the
// target is gone or more than 7 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase {
	private final EntityCreeper field_75269_a;

	public EntityAICreeperSwell(EntityCreeper creeper) {
		this.field_75269_a = creeper;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75269_a.func_70638_az();
		return field_75269_a.func_70832_p() > 0 || target != null && field_75269_a.func_70068_e(target) < 9.0D;
	}

	@Override
	public void func_75249_e() {
		field_75269_a.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75269_a.func_70638_az();
		// The game's also calms down when the creeper can't see its target.
		field_75269_a.func_70829_a(target == null || field_75269_a.func_70068_e(target) > 49.0D ? -1 : 1);
	}
}
