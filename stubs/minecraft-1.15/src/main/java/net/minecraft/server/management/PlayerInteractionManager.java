// Stand-in for Minecraft 1.15.2: the server's handling of a player's hits on blocks: breaking one (which wears the
// tool held, out of creative mode), and its drops when the player may harvest it and isn't in creative mode.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/**
	 * Skips the real Forge break event, the game-mode checks and experience drops.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		boolean canHarvest = state.canHarvestBlock(field_73092_a, pos, field_73090_b);
		if (!field_73090_b.field_71075_bZ.field_75098_d)
			field_73090_b.func_184614_ca().func_179548_a(field_73092_a, state, pos, field_73090_b);
		if (!state.removedByPlayer(field_73092_a, pos, field_73090_b, canHarvest, field_73092_a.func_204610_c(pos)))
			return false;
		if (field_73090_b.field_71075_bZ.field_75098_d || !canHarvest)
			return true;
		for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(field_73092_a)))
			Block.func_180635_a(field_73092_a, pos, drop);
		return true;
	}
}
