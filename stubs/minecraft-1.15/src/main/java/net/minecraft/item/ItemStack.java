// Stand-in for Minecraft 1.15.2: a count of one item kind.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		// The game first refuses when the player may not edit and the stack's place-on rule does
		// not allow the block; this stub always asks the item.
		return func_190926_b() ? ActionResultType.PASS : func_77973_b().func_195939_a(context);
	}

	public int getHarvestLevel(ToolType tool, PlayerEntity player, BlockState state) {
		return func_190926_b() ? -1 : func_77973_b().getHarvestLevel(this, tool, player, state);
	}

	public boolean func_150998_b(BlockState state) {
		return !func_190926_b() && func_77973_b().canHarvestBlock(this, state);
	}

	public float func_150997_a(BlockState state) {
		return func_190926_b() ? 1.0F : field_151002_e.func_150893_a(this, state);
	}

	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		if (!func_190926_b())
			field_151002_e.func_179218_a(this, world, state, pos, player);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** Same item and, for an item that wears, the same damage. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && damage == other.damage;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : field_151002_e.func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds wear; true when the stack is worn out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The game rolls Unbreaking here with the random to cancel some wear and applies a zero or
		// negative amount; this stub ignores the random and skips such amounts.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Wears the stack on the server (never a creative player's); a worn-out stack breaks: one item is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** Adds an enchantment; as in the game's list, the first level given for an enchantment is the one read. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** The enchantments and their levels (the game keeps them as a tag list). */
	public Map<Enchantment, Integer> func_77986_q() {
		return Collections.unmodifiableMap(enchantments);
	}

	public boolean func_77962_s() {
		return !func_190926_b() && field_151002_e.func_77636_d(this);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		field_151002_e.func_77644_a(this, target, attacker);
	}

	/** The stack was crafted or smelted by the player. */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		// The game also adds amount to the player's crafting stats; this stub ignores amount.
		field_151002_e.func_77622_d(this, world, player);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		field_151002_e.onArmorTick(this, world, player);
	}

	public Multimap<String, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		return func_190926_b() ? HashMultimap.create() : field_151002_e.func_111205_h(slot);
	}
}
