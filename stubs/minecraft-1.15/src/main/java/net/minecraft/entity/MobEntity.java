// Stand-in for Minecraft 1.15.2: a mob: its goals and target goals, its way-finding and movement, its target, the
// experience it gives, its hits. On the server it thinks each tick (unless its AI is off), then moves by its
// motion: it falls unless it has no gravity, lands on the top of a solid block, and slows down.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity field_70696_bz;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(LivingEntity target) {
		this.field_70696_bz = target;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public int func_70693_a(PlayerEntity player) {
		// Minecraft adds 1 to 3 for each droppable equipped item when this value is positive; this
		// stub does not.
		return field_70728_aV;
	}

	/** The sound it makes now and then; the game's own are not in the stand-in. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** Hits the target with its attack damage. */
	public boolean func_70652_k(Entity target) {
		// Minecraft also adds enchantment damage, knockback and fire aspect; this stub deals the
		// attribute value only.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** Whether the mob may be where it is: no other entity is in its box. */
	public boolean func_205019_a(IWorldReader world) {
		// Minecraft also refuses a box that contains liquid; this stub checks entities only.
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** The mob may spawn standing on a block that something can stand on. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		// Minecraft lets SPAWNER spawns through regardless of the block; this stub ignores the
		// reason.
		return !world.func_180495_p(below).func_196952_d(world, below).func_197766_b();
	}

	/** The thinking of a tick: target goals, goals, then the way and the steps. */
	protected void func_70619_bc() {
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
			func_70619_bc();
		move();
	}

	private void move() {
		Vec3d motion = func_213322_ci();
		if (!func_189652_ae())
			motion = motion.func_72441_c(0, -0.08D, 0);
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		boolean landed = false;
		BlockPos floor = null;
		if (motion.field_72448_b <= 0) {
			for (int cell = (int) Math.floor(func_226278_cu_() - 1.0E-7D); cell >= (int) Math.floor(y); cell--) {
				BlockPos pos = new BlockPos(x, cell, z);
				if (!field_70170_p.func_180495_p(pos).func_196952_d(field_70170_p, pos).func_197766_b()) {
					y = cell + 1;
					landed = true;
					floor = pos;
					break;
				}
			}
		}
		double fell = landed ? y - func_226278_cu_() : motion.field_72448_b;
		func_70107_b(x, y, z);
		field_70122_E = landed;
		// Minecraft scales by the floor block's slipperiness, so ice slides further; this stub
		// uses plain ground's 0.546 on every block.
		double friction = landed ? 0.546D : 0.91D;
		func_213293_j(motion.field_72450_a * friction, landed ? 0 : motion.field_72448_b * 0.98D, motion.field_72449_c * friction);
		BlockState below = floor == null ? null : field_70170_p.func_180495_p(floor);
		func_184231_a(fell, landed, below, floor);
	}
}
