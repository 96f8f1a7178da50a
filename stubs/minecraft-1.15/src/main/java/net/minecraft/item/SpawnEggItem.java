// Stand-in for Minecraft 1.15.2: a spawn egg: used on a block, it spawns its mob in that block's space if nothing
// solid fills it, else in the space beside it on the clicked face.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		// The real egg first lets a clicked spawner block take its mob type and reads the type
		// from the stack's entity tag; this stub does neither.
		BlockPos spawnAt = world.func_180495_p(pos).func_196952_d(world, pos).func_197766_b() ? pos : pos.func_177972_a(face);
		ItemStack stack = context.func_195996_i();
		PlayerEntity player = context.func_195999_j();
		if (field_200890_d.func_220331_a(world, stack, player, spawnAt, SpawnReason.SPAWN_EGG, true, !pos.equals(spawnAt) && face == Direction.UP) != null
				&& (player == null || !player.field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
