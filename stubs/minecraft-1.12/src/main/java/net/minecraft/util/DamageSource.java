// Stand-in for Minecraft 1.12.2: what hurt an entity: its kind, whether armour blocks it, whether it is fire; an
// arrow's names the arrow and whoever shot it, a player's or mob's names the attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean field_76374_o;
	private boolean field_76383_r;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** An arrow's blow, dealt by whoever shot it. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Not marked as a projectile, unlike Minecraft, whose arrow damage is.
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	protected DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.field_76383_r = true;
		return this;
	}

	/** Whether armour lets all of it through. */
	public boolean func_76363_c() {
		return field_76374_o;
	}

	public boolean func_76347_k() {
		return field_76383_r;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** What dealt the blow itself (the arrow, the mob). */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** Who is behind the blow (the shooter, the mob). */
	public Entity func_76346_g() {
		return trueSource;
	}
}
