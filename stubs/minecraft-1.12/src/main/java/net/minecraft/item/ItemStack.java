// Stand-in for Minecraft 1.12.2: a count of one item kind, with its wear and its enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		// A stack of the air item counts as not empty here; Minecraft treats air as empty.
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null, unlike Minecraft, which gives the air item, so the methods
		// below that call through it need a non-empty stack.
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	/** How many of the item a stack holds at most. */
	public int func_77976_d() {
		return func_190926_b() ? 64 : field_151002_e.func_77639_j();
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** An item's metadata is its damage. */
	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	/** Adds wear; true when the stack is worn past its uses. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Wear always lands in full; Minecraft may skip each point by the stack's Unbreaking
		// level, using the random given, which is ignored here.
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** Wears the stack, unless a creative player uses it; a stack worn out breaks (one of it goes). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public boolean func_150998_b(IBlockState state) {
		return !func_190926_b() && field_151002_e.func_150897_b(state);
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return func_190926_b() ? EnumActionResult.PASS : field_151002_e.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	public float func_150997_a(IBlockState state) {
		return func_190926_b() ? 1.0F : field_151002_e.func_150893_a(this, state);
	}

	public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
		field_151002_e.func_179218_a(this, world, state, pos, player);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) {
		field_151002_e.func_77644_a(this, target, attacker);
	}

	/** The stack was crafted or smelted by the player. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored; Minecraft adds it to the player's crafting statistic.
		field_151002_e.func_77622_d(this, world, player);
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

	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) {
		return func_190926_b() ? HashMultimap.create() : field_151002_e.func_111205_h(slot);
	}
}
