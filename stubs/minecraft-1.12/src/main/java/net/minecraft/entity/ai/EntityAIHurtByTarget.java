// Stand-in for Minecraft 1.12.2: the creature targets whoever last hurt it (unless of a class it spares); calling for
// help, it sets the same target on the mobs of its kind near it that have none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;
	private int field_142052_b;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		return field_75299_d.func_142015_aE() != field_142052_b && attacker != null && isSuitable(attacker);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		field_142052_b = field_75299_d.func_142015_aE();
		super.func_75249_e();
		if (!field_75312_a)
			return;
		double range = func_111175_f();
		// The game's box reaches only 10 blocks up and down, and it skips mobs on the attacker's
		// team.
		for (EntityCreature other : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_186662_g(range))) {
			boolean excluded = false;
			for (Class<?> type : field_179447_c)
				excluded |= type.isInstance(other);
			if (other != field_75299_d && other.func_70638_az() == null && !excluded)
				other.func_70624_b(field_188509_g);
		}
	}
}
