// Stand-in for Minecraft 1.15.2: what hurt an entity: its kind, whether armour blocks it, whether it is fire; an
// arrow's names the arrow and whoever shot it, a player's or mob's names the attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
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

	protected DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// If the shooter is null, the arrow itself becomes the true source here. In the game, such
		// an arrow keeps a null true source.
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** Magic harm done through something (a thrown potion) by someone (or by the thing itself). */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// The game also marks this source as magic, but the stub has no such flag.
		return new DamageSource("indirectMagic", source, indirect).func_76348_h();
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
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

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
