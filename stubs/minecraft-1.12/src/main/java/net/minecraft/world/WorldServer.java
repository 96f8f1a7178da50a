// Stand-in for Minecraft 1.12.2 with Forge: the server's world of a dimension (the overworld unless one is given),
// run by its server (its own unless one is given); each tick runs the block updates that are due, and each update of
// its entities has the players near an entity of a registered kind track it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final List<Object[]> pendingTickList = new ArrayList<>();
	private final Map<Entity, Set<EntityPlayerMP>> trackers = new LinkedHashMap<>();

	public WorldServer() {
		this(0);
	}

	/** The world of the dimension on a server of its own. */
	public WorldServer(int dimension) {
		this(new MinecraftServer(), dimension);
	}

	/** The server's world of the dimension. */
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
		this.field_73061_a = server;
		server.setWorld(dimension, this);
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	/**
	 * Ticks the entities, then has each entity of a registered kind tracked by the players within its kind's tracking
	 * range (across, in blocks) and no others.
	 */
	@Override
	public void func_72939_s() {
		super.func_72939_s();
		for (Entity entity : new ArrayList<>(trackers.keySet())) {
			if (entity.field_70128_L)
				trackers.remove(entity).forEach(entity::func_184203_c);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			if (entry == null || entity instanceof EntityPlayerMP)
				continue;
			Set<EntityPlayerMP> tracking = trackers.computeIfAbsent(entity, key -> new LinkedHashSet<>());
			for (Entity other : new ArrayList<>(field_72996_f)) {
				if (!(other instanceof EntityPlayerMP))
					continue;
				EntityPlayerMP player = (EntityPlayerMP) other;
				// Only the kind's range counts in this stub. Minecraft also caps the range by the
				// server's view distance and requires the player to be watching the entity's
				// chunk.
				boolean inRange = Math.abs(player.field_70165_t - entity.field_70165_t) <= entry.getTrackingRange()
						&& Math.abs(player.field_70161_v - entity.field_70161_v) <= entry.getTrackingRange();
				if (inRange && tracking.add(player))
					entity.func_184178_b(player);
				else if (!inRange && tracking.remove(player))
					entity.func_184203_c(player);
			}
		}
	}

	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] pending : pendingTickList) {
			if (pending[0].equals(pos) && pending[1] == block)
				return;
		}
		pendingTickList.add(new Object[]{pos, block, totalTime + delay});
	}

	/** One tick: the time moves on and the block updates whose time has come run, in the order they were scheduled. */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTickList.iterator(); it.hasNext();) {
			Object[] pending = it.next();
			if ((Long) pending[2] <= totalTime) {
				due.add(pending);
				it.remove();
			}
		}
		for (Object[] pending : due) {
			BlockPos pos = (BlockPos) pending[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == pending[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}
}
