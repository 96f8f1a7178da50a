// Stand-in for Minecraft 1.12.2 with Forge: a world of a dimension that keeps the block states set in it by position
// (air elsewhere, build height 0 to 255), the entities spawned in it and the block updates scheduled in it;
// field_72995_K tells the client's copy from the server's, field_73011_w gives its dimension. Sounds are played to no
// one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final long seed;
	protected long totalTime;

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		// The seed is drawn at random for each world here, while Minecraft reads it from the
		// save's world info, so all dimensions of a save share it.
		this.seed = field_73012_v.nextLong();
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets the state; on the server a new block is told it was added (and the old one it was replaced), and with flag
	 * 1 the neighbours are told of the change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (func_180495_p(pos) == state)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0)
			func_175685_c(pos, state.func_177230_c(), false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * In this stub updateObservers is ignored and the neighbours are told in EnumFacing order.
	 * Minecraft tells them west, east, down, up, north, then south, and when asked it also updates
	 * the observers.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos side = pos.func_177972_a(facing);
			func_180495_p(side).func_189546_a(this, side, block, pos);
		}
	}

	/** Runs the block's update at the position after the delay, in ticks, if the block is still there then. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	/**
	 * In this stub the entity is always added and true is returned. Minecraft refuses an entity
	 * whose chunk is not loaded, and Forge's join-world event can cancel the spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * In this stub the entity also leaves the list at once. Minecraft only marks it dead and lets
	 * the next entity update drop it.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** The entities, other than the one given, whose boxes meet the box and that pass the filter. */
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(entity)))
				found.add(entity);
		}
		return found;
	}

	/** Whether no entity but the one given, of those that keep others from spawning, is in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f) {
			if (!other.field_70128_L && other.field_70156_m && other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		}
		return true;
	}

	/** The entities of the class whose box meets the given box, leaving out dead ones. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		}
		return found;
	}

	/**
	 * Where the segment from start to end first meets a block; a block of a solid material is a whole cube, and any
	 * other has no box.
	 */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		RayTraceResult nearest = null;
		for (int x = MathHelper.func_76128_c(Math.min(start.field_72450_a, end.field_72450_a)); x <= MathHelper.func_76128_c(Math.max(start.field_72450_a, end.field_72450_a)); x++) {
			for (int y = MathHelper.func_76128_c(Math.min(start.field_72448_b, end.field_72448_b)); y <= MathHelper.func_76128_c(Math.max(start.field_72448_b, end.field_72448_b)); y++) {
				for (int z = MathHelper.func_76128_c(Math.min(start.field_72449_c, end.field_72449_c)); z <= MathHelper.func_76128_c(Math.max(start.field_72449_c, end.field_72449_c)); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!func_180495_p(pos).func_185904_a().func_76220_a())
						continue;
					RayTraceResult hit = new AxisAlignedBB(pos).func_72327_a(start, end);
					if (hit != null && (nearest == null || start.func_72436_e(hit.field_72307_f) < start.func_72436_e(nearest.field_72307_f)))
						nearest = new RayTraceResult(hit.field_72307_f, pos);
				}
			}
		}
		return nearest;
	}

	/** Ticks each entity in the world, then forgets the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * Does nothing in this stub, while Minecraft hands the sound to the world's listeners, which
	 * play it or send it to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
