// Stand-in for Minecraft 1.15.2: an arrow: it flies along its motion under drag and gravity until it sticks in the
// first block in its way; the first living thing in its way takes its speed times its damage (a critical arrow adds a
// random part), is knocked back and burns if the arrow burns.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double field_70255_ao = 2;
	private int field_70256_ap;
	private boolean critical;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sends the arrow along the direction at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		Vec3d motion = direction.func_186678_a(velocity);
		func_213317_d(motion);
		// The real arrow takes atan2 of x and of y without negating them, so its yaw and pitch
		// have the opposite sign to this stub's.
		field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c)));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** What picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** The packet that has clients build this arrow. */
	public abstract IPacket<?> func_213297_N();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck real arrow falls again once its block is gone and despawns after 1200 ticks;
		// here it stays put for good.
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		Vec3d end = start.func_178787_e(motion);
		Vec3d ground = firstBlockHit(start, end);
		if (ground != null)
			end = ground;
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		AxisAlignedBB swept = func_174813_aQ().func_216361_a(motion).func_186662_g(1);
		for (Entity entity : field_70170_p.func_175674_a(this, swept, e -> e.func_70067_L() && (e != shooter || ticksInAir >= 5))) {
			Vec3d point = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(start, end).orElse(null);
			if (point != null && start.func_72436_e(point) < nearest) {
				nearest = start.func_72436_e(point);
				hit = entity;
			}
		}
		if (hit != null) {
			func_213868_a(hit);
			if (field_70128_L)
				return;
		}
		if (ground != null && hit == null) {
			Vec3d back = motion.func_72432_b().func_186678_a(0.05);
			func_70107_b(ground.field_72450_a - back.field_72450_a, ground.field_72448_b - back.field_72448_b, ground.field_72449_c - back.field_72449_c);
			field_70254_i = true;
			critical = false;
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		// The real arrow keeps only 0.6 of its speed per tick in water and skips the fall without
		// gravity; here drag is always 0.99.
		func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		ticksInAir++;
	}

	/** Where the segment first meets a block that things bump into, or null. */
	private Vec3d firstBlockHit(Vec3d start, Vec3d end) {
		Vec3d nearest = null;
		for (int x = (int) Math.floor(Math.min(start.field_72450_a, end.field_72450_a)); x <= Math.floor(Math.max(start.field_72450_a, end.field_72450_a)); x++) {
			for (int y = (int) Math.floor(Math.min(start.field_72448_b, end.field_72448_b)); y <= Math.floor(Math.max(start.field_72448_b, end.field_72448_b)); y++) {
				for (int z = (int) Math.floor(Math.min(start.field_72449_c, end.field_72449_c)); z <= Math.floor(Math.max(start.field_72449_c, end.field_72449_c)); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					for (AxisAlignedBB box : field_70170_p.func_180495_p(pos).func_196952_d(field_70170_p, pos).func_197756_d()) {
						Vec3d point = new AxisAlignedBB(box.field_72340_a + x, box.field_72338_b + y, box.field_72339_c + z, box.field_72336_d + x, box.field_72337_e + y, box.field_72334_f + z)
								.func_216365_b(start, end).orElse(null);
						if (point != null && (nearest == null || start.func_72436_e(point) < start.func_72436_e(nearest)))
							nearest = point;
					}
				}
			}
		}
		return nearest;
	}

	/** The arrow strikes the entity; it is used up if the blow lands, else it bounces back. */
	protected void func_213868_a(Entity target) {
		int damage = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * field_70255_ao, 0));
		if (critical)
			damage = (int) Math.min(field_70146_Z.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), damage)) {
			if (func_70027_ad())
				target.func_70015_d(5);
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				Vec3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(field_70256_ap * 0.6);
				if (field_70256_ap > 0 && push.func_189985_c() > 0)
					living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180;
			ticksInAir = 0;
			// A real arrow that stalls after a failed hit drops itself as an item when pickup is
			// allowed; here it just vanishes.
			if (func_213322_ci().func_189985_c() < 1.0E-7)
				func_70106_y();
		}
	}

	/** Called after the arrow's blow lands on a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
