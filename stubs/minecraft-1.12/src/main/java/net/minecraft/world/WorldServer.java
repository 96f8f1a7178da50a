// Stand-in for Minecraft 1.12.2 with Forge: the server's world of a dimension (the overworld unless one is given),
// run by its server; each tick runs the block updates that are due.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a = new MinecraftServer();
	private final List<Object[]> pendingTickList = new ArrayList<>();

	public WorldServer() {
		this(0);
	}

	public WorldServer(int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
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
