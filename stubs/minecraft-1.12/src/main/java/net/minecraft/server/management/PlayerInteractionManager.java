// Stand-in for Minecraft 1.12.2: the server's handling of a player's hits on blocks: breaking one (which wears the
// tool held, out of creative mode), and its drops when the player may harvest it and isn't in creative mode.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		if (field_73092_a.func_175623_d(pos))
			return false;
		boolean canHarvest = !field_73090_b.field_71075_bZ.field_75098_d && state.func_177230_c().canHarvestBlock(field_73092_a, pos, field_73090_b);
		ItemStack held = field_73090_b.func_184614_ca();
		if (!field_73090_b.field_71075_bZ.field_75098_d && !held.func_190926_b()) {
			held.func_179548_a(field_73092_a, state, pos, field_73090_b);
			if (held.func_190926_b())
				field_73090_b.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
		if (!field_73092_a.func_175698_g(pos))
			return false;
		if (canHarvest)
			state.func_177230_c().func_176226_b(field_73092_a, pos, state, 0);
		return true;
	}
}
