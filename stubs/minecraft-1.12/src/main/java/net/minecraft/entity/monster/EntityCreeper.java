// Stand-in for Minecraft 1.12.2: the creeper, a monster that goes for players and, once it has swelled for a second
// and a half near one, explodes: the living things within twice its explosion radius are hurt, the nearer the harder
// (no blocks are broken here), and the creeper is gone.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	private int field_70833_d;
	private int field_82225_f = 30;
	private int field_82226_g = 3;
	private int state = -1;

	public EntityCreeper(World world) {
		super(world);
		func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_184651_r() {
		// Unlike the game's creeper, no task here makes it flee ocelots or watch nearby players.
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public int func_70832_p() {
		return state;
	}

	public void func_70829_a(int state) {
		this.state = state;
	}

	@Override
	public void func_70071_h_() {
		if (func_70089_S()) {
			field_70833_d = Math.max(0, field_70833_d + state);
			if (field_70833_d >= field_82225_f) {
				field_70833_d = field_82225_f;
				func_146077_cc();
			}
		}
		super.func_70071_h_();
	}

	private void func_146077_cc() {
		if (field_70170_p.field_72995_K)
			return;
		// Damage here falls off in a straight line with distance and ignores any blocks in
		// between, unlike the game's explosions, whose damage also shrinks with the blocks in the
		// way.
		double reach = field_82226_g * 2.0D;
		for (EntityLivingBase hit : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_186662_g(reach))) {
			double distance = Math.sqrt(hit.func_70068_e(this));
			if (hit != this && distance <= reach)
				hit.func_70097_a(new DamageSource("explosion"), (float) ((1.0D - distance / reach) * 7.0D * field_82226_g + 1.0D));
		}
		func_70106_y();
	}
}
