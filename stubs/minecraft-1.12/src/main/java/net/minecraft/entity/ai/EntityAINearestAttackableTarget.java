// Stand-in for Minecraft 1.12.2: the mob targets the nearest living entity of the class within its follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this(creature, targetClass, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		// The last argument is ignored, and sight and the game's 1-in-10 chance per tick are never
		// checked.
		super(creature, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		field_188509_g = null;
		for (T candidate : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range))) {
			if (isSuitable(candidate) && field_75299_d.func_70068_e(candidate) <= range * range
					&& (field_188509_g == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_188509_g)))
				field_188509_g = candidate;
		}
		return field_188509_g != null;
	}
}
