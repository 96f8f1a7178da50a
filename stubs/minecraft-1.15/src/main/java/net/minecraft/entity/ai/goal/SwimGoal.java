// Stand-in for Minecraft 1.15.2: a mob in water or lava keeps itself up.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity entity) {
		this.field_75373_a = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return field_75373_a.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// The real goal triggers a jump; this stub adds upward motion.
		if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
			field_75373_a.func_70024_g(0, 0.04D, 0);
	}
}
