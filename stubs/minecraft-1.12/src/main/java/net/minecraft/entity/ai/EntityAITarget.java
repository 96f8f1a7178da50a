// Stand-in for Minecraft 1.12.2: a task that picks the mob's target; the mob keeps it while it lives and stays within
// the mob's follow range (and, for players, while they aren't in creative mode).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	protected EntityLivingBase field_188509_g;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		func_75248_a(1);
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		return target != null && isSuitable(target) && field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/** Whether the entity may be a target: alive, not the mob itself, not a creative player. */
	protected boolean isSuitable(EntityLivingBase target) {
		// The game's also spares the mob's teammates and, when asked, checks sight; the sight flag
		// is stored but never read here.
		return target != field_75299_d && target.func_70089_S() && !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d);
	}
}
