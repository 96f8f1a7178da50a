// Stand-in for Minecraft 1.12.2 with Forge: an item kind, with the host's use flow, its durability, and what it does
// as a tool, a weapon or armour (nothing, for a plain item).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** The registered ItemBlock of the block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// Gives null when no item matches, unlike Minecraft, which gives the air item; it also
		// scans every registered item rather than a block-to-item map.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		}
		return null;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	/** The metadata a block placed from a stack of this damage gets. */
	public int func_77647_b(int damage) {
		return 0;
	}

	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** The item is held like a tool. */
	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	/** The uses the item has; 0: it never wears. */
	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		// Ignores the subtype flag; in Minecraft an item with subtypes is damageable only when its
		// stack size is 1.
		return field_77699_b > 0;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** The use of the item was let go, with timeLeft of its use time left. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** Forge: called each tick the item is in use, with the ticks of use left. */
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** How fast the item breaks the block: 1 unless it is a tool for it. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Whether the item harvests the block without a tool class saying so. */
	public boolean func_150897_b(IBlockState state) {
		return false;
	}

	/** Forge: the tool classes the item is, and the level it has in one (-1: none). */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Called after the item broke a block; true when that counts as the item's use. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** Called after the item hit a mob; true when the hit counts as the item's use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called when the stack is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Whether the stack shows the enchantment glint: by default, when it is enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public int func_77619_b() {
		return 0;
	}

	/** The attribute modifiers the item gives while in the slot. */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	/** Forge: called each tick while the stack is worn in an armour slot. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** A tool material: harvest level, uses, mining speed, attack damage, enchantability. */
	public static final class ToolMaterial {
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		/**
		 * A class with a public constructor here; in Minecraft this is an enum, and new materials
		 * come through Forge's EnumHelper.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_77998_b() {
			return field_78010_h;
		}

		public float func_78000_c() {
			return field_78011_i;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77995_e() {
			return field_78008_j;
		}
	}
}
