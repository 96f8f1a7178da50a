// Stand-in for Minecraft 1.12.2: a living entity: its attributes (health, armour, attack...), health and hurt time,
// potion effects, its hand and armour slots (whose items' modifiers apply while there), the item it is using, and
// the time since it last swung; who last hurt it; its death, with its drops, and, when a player killed it, its
// experience a second later; its falls.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.CombatRules;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private final Item[] lastEquipment = new Item[EntityEquipmentSlot.values().length];
	protected int field_184617_aD;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;
	private float health;
	public int field_70172_ad;
	protected float field_110153_bc;
	private int arrowCount;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;
	public float field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		this.field_70156_m = true;
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		// The game's creates an AttributeMap here, AbstractAttributeMap being abstract there.
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// The game's leaves the slot getters and setters abstract for each kind of entity; here
		// one array keeps them for all.
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		func_70679_bo();
		func_184608_ct();
		if (!field_70170_p.field_72995_K) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				Item last = lastEquipment[slot.ordinal()];
				ItemStack stack = func_184582_a(slot);
				// Only a change of item counts here; the game's compares whole stacks, so a new
				// stack of the same item also swaps the modifiers there.
				if (last != stack.func_77973_b()) {
					if (last != null)
						func_110140_aT().func_111148_a(last.func_111205_h(slot));
					if (!stack.func_190926_b())
						func_110140_aT().func_111147_b(stack.func_111283_C(slot));
					lastEquipment[slot.ordinal()] = stack.func_77973_b();
				}
			}
		}
		++field_184617_aD;
		if (field_70718_bc > 0)
			--field_70718_bc;
		if (health <= 0.0F)
			func_70609_aI();
		else
			func_70636_d();
	}

	/** A second after death the entity leaves the world, leaving the experience it gives if a player killed it. */
	protected void func_70609_aI() {
		if (++field_70725_aQ < 20)
			return;
		if (!field_70170_p.field_72995_K && field_70718_bc > 0) {
			for (int xp = func_70693_a(field_70717_bb); xp > 0;) {
				int split = EntityXPOrb.func_70527_a(xp);
				xp -= split;
				field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, split));
			}
		}
		func_70106_y();
	}

	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** The entity's own doings each tick, after the rest. */
	public void func_70636_d() {
	}

	/** The item in use ticks (Forge), and its use finishes when its time is up. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (field_184628_bn > 0)
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Lets go of the item in use: the item is told how much of its use time was left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	protected void func_71036_o() {
		if (!func_184587_cr())
			return;
		EnumHand hand = activeHand;
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184602_cy();
		func_184611_a(hand, result);
	}

	/** Counts each effect down; one that runs out is taken off, with its attribute changes. */
	protected void func_70679_bo() {
		Iterator<PotionEffect> iterator = field_70713_bf.values().iterator();
		while (iterator.hasNext()) {
			PotionEffect effect = iterator.next();
			if (!effect.func_76455_a()) {
				// An effect that runs out goes on either side here; the game's removes it only on
				// the server.
				iterator.remove();
				effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
			}
		}
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** Adds the effect, or makes the one there stronger or longer; its attribute changes apply at its level. */
	public void func_70690_d(PotionEffect effect) {
		// The game's first refuses an effect the entity can't take, such as poison on the undead;
		// here any is added.
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		} else {
			old.func_76452_a(effect);
			old.func_188419_a().func_111187_a(this, func_110140_aT(), old.func_76458_c());
			old.func_188419_a().func_111185_a(this, func_110140_aT(), old.func_76458_c());
		}
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public int func_70658_aO() {
		return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Hurts the entity on the server. For half a second after a hit only a harder blow counts, and then only by what
	 * it adds; a hit pushes the entity away from whoever dealt it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (source.func_76347_k() && (field_70178_ae || func_70644_a(MobEffects.field_76426_n)))
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
		} else {
			field_70172_ad = 20;
			func_70665_d(source, amount);
		}
		field_110153_bc = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) attacker);
		if (attacker instanceof EntityPlayer) {
			field_70718_bc = 100;
			field_70717_bb = (EntityPlayer) attacker;
		}
		// The game's knocks back only on a fresh hit, not on a harder blow inside the half second.
		if (attacker != null)
			func_70653_a(attacker, 0.4F, attacker.field_70165_t - field_70165_t, attacker.field_70161_v - field_70161_v);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies: once, dropping on the server what it drops. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 here; the game's passes the killer's Looting level.
		if (!field_70170_p.field_72995_K)
			func_184610_a(field_70718_bc > 0, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	/** The items it drops as it dies; none for a plain living thing. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Hits the target as a mob does: a plain living thing can't. */
	public boolean func_70652_k(Entity target) {
		// The game's also records the target as the one it last attacked.
		return false;
	}

	public void func_70604_c(EntityLivingBase attacker) {
		this.field_70755_b = attacker;
		// Nothing here clears this; the game's drops it once the attacker dies or 100 ticks after
		// the hit.
		this.field_70756_c = field_70173_aa;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	/** The tick the entity was last hurt by someone. */
	public int func_142015_aE() {
		return field_70756_c;
	}

	/** A fall hurts by each block past the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game's takes one more block off the fall per Jump Boost level.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** The sounds it makes; the game's own are not in the stand-in. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// The game's also takes off what Resistance and protection enchantments block and spends
		// absorption first.
		func_70606_j(health - func_70655_b(source, amount));
	}

	/** Armour takes the blow (and wears) unless the damage passes through it, and lets part of it through. */
	protected float func_70655_b(DamageSource source, float damage) {
		if (!source.func_76363_c()) {
			func_70675_k(damage);
			damage = CombatRules.func_189427_a(damage, func_70658_aO(), (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e());
		}
		return damage;
	}

	/** A mob's armour doesn't wear; a player's does. */
	protected void func_70675_k(float damage) {
	}

	/** Pushes the entity away from the given direction (from it to the attacker) with the given strength. */
	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		// The game's pushes only when a random roll reaches the knockback resistance; here the
		// push always applies.
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		if (length == 0)
			return;
		field_70159_w = field_70159_w / 2 - xRatio / length * strength;
		field_70179_y = field_70179_y / 2 - zRatio / length * strength;
		if (field_70122_E)
			field_70181_x = Math.min(0.4, field_70181_x / 2 + strength);
	}
}
