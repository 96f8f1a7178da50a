// Stand-in for Minecraft 1.12.2: something that lives in a world: where it is, how it moves, whether it burns.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	private int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** A burning entity takes 1 fire damage each second it burns. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (field_190534_ay > 0) {
			if (field_190534_ay % 20 == 0 && !field_70170_p.field_72995_K && !field_70178_ae)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			field_190534_ay--;
		}
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Sets the entity alight for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** A plain entity takes no damage; living ones do. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
