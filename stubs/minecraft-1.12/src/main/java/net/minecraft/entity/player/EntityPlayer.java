// Stand-in for Minecraft 1.12.2: a player, with its capabilities, food stats and inventory; its hand and armour slots
// are inventory slots. Its attack deals its attack damage, scaled down while the swing has not recovered, and lets
// the held item know of the hit.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62; Minecraft lowers it while sneaking, sleeping or gliding.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	protected void func_70675_k(float damage) {
		field_71071_by.func_70449_g(damage);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** A player who takes no damage doesn't eat, whatever the food. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** Ticks for a full swing: 20 over the attack speed. */
	public float func_184818_cX() {
		return (float) (1.0D / func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e() * 20.0D);
	}

	/** How far the swing has recovered, 0 to 1. */
	public float func_184825_o(float adjustTicks) {
		return Math.max(0.0F, Math.min(1.0F, (field_184617_aD + adjustTicks) / func_184818_cX()));
	}

	public void func_184821_cY() {
		field_184617_aD = 0;
	}

	/**
	 * Only the recovered base damage; Minecraft also adds enchantment damage, half again for
	 * critical hits, sweeps, knockback, fire aspect and exhaustion.
	 */
	public void func_71059_n(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		float strength = func_184825_o(0.5F);
		damage = damage * (0.2F + strength * strength * 0.8F);
		func_184821_cY();
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = func_184614_ca();
			if (!stack.func_190926_b() && target instanceof EntityLivingBase) {
				stack.func_77961_a((EntityLivingBase) target, this);
				if (stack.func_190926_b())
					func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
	}

	/** Whether the player may harvest the block with what is in its main hand, when the block names no tool. */
	public boolean func_184823_b(IBlockState state) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = func_184614_ca();
		return !stack.func_190926_b() && stack.func_150998_b(state);
	}

	/**
	 * Ignores position, face and stack; Minecraft still allows the edit, with the capability off,
	 * when the stack may be placed on the block behind.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
