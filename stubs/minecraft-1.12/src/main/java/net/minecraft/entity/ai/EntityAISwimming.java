// Stand-in for Minecraft 1.12.2: a mob in water keeps itself up.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		// The game's also counts lava, and jumps rather than pushing up.
		return field_75373_a.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
			field_75373_a.func_70024_g(0, 0.04D, 0);
	}
}
