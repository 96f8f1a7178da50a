// Stand-in for Minecraft 1.15.2: a player, with its abilities, food stats and inventory; its hands are inventory slots.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public PlayerInventory field_71071_by = new PlayerInventory(this);

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<PlayerEntity>) EntityType.field_200729_aH, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Whether the player may harvest the block with what it holds, tools aside. */
	public boolean func_184823_b(BlockState state) {
		return state.func_185904_a().func_76229_l() || func_184614_ca().func_150998_b(state);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return field_71075_bZ.field_75098_d ? stack : super.func_213357_a(world, stack);
	}
}
