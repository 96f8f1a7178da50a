// Stand-in for Minecraft 1.15.2: a player using the item in a hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Unlike the game's class, this stub gives no hand, inside-the-block flag, sneaking or placement
 * yaw.
 */
public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_b;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196005_f;
	protected final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this.field_196006_g = player;
		this.field_221535_b = hand;
		this.field_221536_c = rayTrace;
		this.field_196005_f = player.field_70170_p;
		this.field_196007_h = player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public Vec3d func_221532_j() {
		return field_221536_c.func_216347_e();
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public World func_195991_k() {
		return field_196005_f;
	}

	public Direction func_195992_f() {
		return field_196006_g == null ? Direction.NORTH : field_196006_g.func_174811_aO();
	}
}
