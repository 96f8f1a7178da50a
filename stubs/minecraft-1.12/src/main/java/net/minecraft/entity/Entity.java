// Stand-in for Minecraft 1.12.2: something that lives in a world, at a position, with a box of its width and height
// about its feet: where it looks, how it moves and falls, whether it burns, the items it drops, the players that
// track it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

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
	public int field_71088_bW;
	public boolean field_70156_m;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean silent;
	private boolean noGravity;
	public float field_70143_R;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** A burning entity takes 1 fire damage each second it burns. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (field_190534_ay > 0) {
			if (field_190534_ay % 20 == 0 && !field_70170_p.field_72995_K && !field_70178_ae)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			// Minecraft takes 4 ticks off at a time from a fire-immune entity; this stub takes 1
			// from every entity.
			field_190534_ay--;
		}
		if (field_71088_bW > 0)
			--field_71088_bW;
		// Minecraft lets blocks know of the entity while moving it; this stub does so once every
		// server tick, moved or not.
		if (!field_70170_p.field_72995_K)
			func_145775_I();
	}

	/** Lets each block the entity's box is in know of it. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 1.0E-7D); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 1.0E-7D); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 1.0E-7D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** The ticks an entity waits, after going through a portal, before a portal takes it again. */
	public int func_82147_ab() {
		return 300;
	}

	/**
	 * Forge: takes the entity, on the server, to the server's world of the dimension, where the teleporter places it.
	 * (The game makes a copy of a mob there; the stand-in moves the entity itself.)
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		WorldServer to = ((WorldServer) field_70170_p).func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimension;
		teleporter.placeEntity(to, this, field_70177_z);
		to.func_72838_d(this);
		return this;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees (yaw 0 looks to +z). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** The horizontal facing the entity looks along. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}

	/** Sets the entity alight for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Minecraft shortens this for a living entity by the fire protection of its armour; this
		// stub does not.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Whether the entity stands in water. */
	public boolean func_70090_H() {
		// Minecraft keeps a flag, set each tick from the water about the entity's box; this stub
		// looks only at the block at its feet.
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h;
	}

	/** After a move: landing ends a fall (the entity falls the distance), going down adds to it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			// Minecraft hands the fall to the block landed on, which may soften or cancel it; this
			// stub always calls the fall with a multiplier of 1.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/** A fall of the distance; a plain entity takes no harm from it. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** Drops the stack where the entity is, raised by the offset (nothing on a client or for an empty stack). */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** The entity's name: the translation key of its kind's name. */
	public String func_70005_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		// Minecraft gives this key's translated text; this stub gives the key itself.
		return "entity." + (entry == null ? "generic" : entry.getName()) + ".name";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(func_70005_c_());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** A player began to track the entity (it came within the player's sight). */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Whether a projectile can hit it. */
	public boolean func_70067_L() {
		return false;
	}

	/** A plain entity takes no damage; living ones do. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
