// Stand-in for Minecraft 1.12.2: a mob: its tasks and target tasks, its way-finding and movement, its target, the
// experience it gives, the item it drops. On the server it thinks each tick (unless its AI is off), then moves by its
// motion: it falls unless it has no gravity, lands on the top of a solid block, and slows down.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase field_70696_bz;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigateGround(this, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	protected int func_70693_a(EntityPlayer player) {
		return field_70728_aV;
	}

	/** The sound it makes now and then; the game's own are not in the stand-in. */
	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 of its item, and up to the looting level more. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	/** Whether the mob may spawn where it is: on a block that is not air. */
	public boolean func_70601_bi() {
		// Minecraft asks the state of the block below whether the mob may spawn on it; this stub
		// takes any block that is not air.
		return !field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v).func_177977_b());
	}

	/** Whether the mob may be where it is: no other entity is in its box. */
	public boolean func_70058_J() {
		// Minecraft also needs no liquid and no block in the box; this stub checks only for other
		// entities.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/** The thinking of a tick: target tasks, tasks, then the way and the steps. */
	protected void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p.field_72995_K || !func_70089_S())
			return;
		if (!noAI)
			func_70626_be();
		move();
	}

	private void move() {
		double motionY = func_189652_ae() ? field_70181_x : field_70181_x - 0.08D;
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + motionY;
		double z = field_70161_v + field_70179_y;
		boolean landed = false;
		BlockPos floor = null;
		// Unlike Minecraft, only landing is checked here: walls and ceilings never stop the mob,
		// and slippery blocks such as ice do not change the friction.
		if (motionY <= 0) {
			for (int cell = (int) Math.floor(field_70163_u - 1.0E-7D); cell >= (int) Math.floor(y); cell--) {
				BlockPos pos = new BlockPos(x, cell, z);
				if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) {
					y = cell + 1;
					landed = true;
					floor = pos;
					break;
				}
			}
		}
		double fell = landed ? y - field_70163_u : motionY;
		func_70107_b(x, y, z);
		field_70122_E = landed;
		double friction = landed ? 0.546D : 0.91D;
		field_70159_w *= friction;
		field_70181_x = landed ? 0 : motionY * 0.98D;
		field_70179_y *= friction;
		IBlockState below = floor == null ? null : field_70170_p.func_180495_p(floor);
		func_184231_a(fell, landed, below, floor);
	}
}
