// Stand-in for Minecraft 1.12.2: an arrow: it flies along its motion under drag and gravity until it sticks in the
// first solid block in its way; the first living thing in its way takes its speed times its damage (a critical arrow
// adds a random part), burns if the arrow burns and is knocked back; a blow that doesn't land sends the arrow back.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sends the arrow along the direction at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(-field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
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

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck for good once stuck; Minecraft tests the block's collision box, frees the arrow
		// when the block changes and removes it after 1200 ticks in the ground.
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a().func_76220_a())
			field_70254_i = true;
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d end = start.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		RayTraceResult result = field_70170_p.func_72933_a(start, end);
		if (result != null)
			end = result.field_72307_f;
		Entity hit = func_184551_a(start, end);
		if (hit != null)
			result = new RayTraceResult(hit);
		if (result != null) {
			func_184549_a(result);
			if (field_70128_L || field_70254_i)
				return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Always 0.99 drag; Minecraft slows arrows in water to 0.6 a tick and skips gravity for
		// one with no gravity.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
		field_70257_an++;
	}

	/** The nearest thing a projectile can hit on the segment; not the shooter in the first 5 ticks of flight. */
	protected Entity func_184551_a(Vec3d start, Vec3d end) {
		Entity found = null;
		double nearest = Double.MAX_VALUE;
		AxisAlignedBB swept = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D);
		for (Entity entity : field_70170_p.func_175674_a(this, swept, e -> e.func_70067_L() && (e != field_70250_c || field_70257_an >= 5))) {
			RayTraceResult point = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
			if (point != null && start.func_72436_e(point.field_72307_f) < nearest) {
				nearest = start.func_72436_e(point.field_72307_f);
				found = entity;
			}
		}
		return found;
	}

	/**
	 * The arrow strikes: a block, where it sticks just short of the point it hit; or an entity, and it is used up if
	 * the blow lands, else it bounces back.
	 */
	protected void func_184549_a(RayTraceResult result) {
		Entity target = result.field_72308_g;
		if (target == null) {
			Vec3d point = result.field_72307_f;
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			func_70107_b(point.field_72450_a - field_70159_w / speed * 0.05D, point.field_72448_b - field_70181_x / speed * 0.05D,
					point.field_72449_c - field_70179_y / speed * 0.05D);
			field_70254_i = true;
			critical = false;
			return;
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
		// Unlike Minecraft, an enderman target is set alight too.
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, damage)) {
			if (target instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (field_70256_ap > 0 && horizontal > 0)
					living.func_70024_g(field_70159_w * field_70256_ap * 0.6D / horizontal, 0.1D, field_70179_y * field_70256_ap * 0.6D / horizontal);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
			field_70257_an = 0;
			// Removed without dropping anything; Minecraft drops the arrow as an item here when
			// pickup is allowed.
			if (field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y < 0.001D)
				func_70106_y();
		}
	}

	/** Called after the arrow's blow lands on a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
