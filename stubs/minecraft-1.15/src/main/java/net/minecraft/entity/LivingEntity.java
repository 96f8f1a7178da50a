// Stand-in for Minecraft 1.15.2: a living entity: its attributes (health, armour, attack...), health and hurt time,
// potion effects, its hand and armour slots (whose items' modifiers apply while there), the item it is using, and
// the time since it last swung; who last hurt it, its death and drops, its sounds and falls.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private final Item[] field_184631_bt = new Item[EquipmentSlotType.values().length];
	protected int field_184617_aD;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private float health = 20;
	public int field_70172_ad;
	protected float field_110153_bc;
	private int arrowCount;
	public float field_70759_as;
	public float field_70761_aq;
	private float field_70746_aG;
	private LivingEntity field_70755_b;
	private int field_70756_c;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected PlayerEntity field_70717_bb;
	protected int field_70718_bc;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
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
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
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

	public Hand func_184600_cs() {
		return activeHand;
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

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	/** Shows the item in that hand breaking, to whoever watches; the stand-in has no watchers. */
	public void func_213334_d(Hand hand) {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		func_70679_bo();
		if (func_184587_cr() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
		if (!field_70170_p.field_72995_K) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				Item last = field_184631_bt[slot.ordinal()];
				ItemStack stack = func_184582_a(slot);
				// Minecraft compares whole stacks and swaps each stack's own modifiers; this stub
				// compares only the items and uses the item's default modifiers, so a different
				// stack of the same item goes unnoticed.
				if (last != stack.func_77973_b()) {
					if (last != null)
						field_110155_d.func_111148_a(last.func_111205_h(slot));
					if (!stack.func_190926_b())
						field_110155_d.func_111147_b(stack.func_111283_C(slot));
					field_184631_bt[slot.ordinal()] = stack.func_77973_b();
				}
			}
		}
		++field_184617_aD;
		if (field_70718_bc > 0)
			--field_70718_bc;
		func_70636_d();
		if (health <= 0 && ++field_70725_aQ >= 20 && !field_70170_p.field_72995_K)
			func_70609_aI();
	}

	/** A second after death the entity leaves the world, leaving the experience it gives if a player killed it. */
	protected void func_70609_aI() {
		if (field_70718_bc > 0) {
			// Minecraft also requires the doMobLoot game rule before dropping experience; this
			// stub ignores game rules.
			for (int xp = func_70693_a(field_70717_bb); xp > 0;) {
				int split = ExperienceOrbEntity.func_70527_a(xp);
				xp -= split;
				field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), split));
			}
		}
		func_70106_y();
	}

	public int func_70693_a(PlayerEntity player) {
		return 0;
	}

	/** The entity's own doings each tick, after the rest. */
	public void func_70636_d() {
	}

	/** Counts each effect down; one that runs out is taken off, with its attribute changes. */
	protected void func_70679_bo() {
		Iterator<EffectInstance> iterator = field_70713_bf.values().iterator();
		while (iterator.hasNext()) {
			EffectInstance effect = iterator.next();
			if (!effect.func_76455_a(this, () -> {
			})) {
				iterator.remove();
				effect.func_188419_a().func_111187_a(this, field_110155_d, effect.func_76458_c());
			}
		}
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/** Adds the effect, or makes the one there stronger or longer; its attribute changes apply at its level. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft first refuses effects the entity cannot take, such as regeneration or poison
		// on an undead mob; this stub accepts any effect.
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, field_110155_d, effect.func_76458_c());
			return true;
		}
		if (old.func_199308_a(effect)) {
			old.func_188419_a().func_111187_a(this, field_110155_d, old.func_76458_c());
			old.func_188419_a().func_111185_a(this, field_110155_d, old.func_76458_c());
			return true;
		}
		return false;
	}

	protected void func_71036_o() {
		Hand hand = activeHand;
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184602_cy();
		func_184611_a(hand, result);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Minecraft also plays the eating sound and applies the food's effects; this stub only
		// uses up one item.
		stack.func_190918_g(1);
		return stack;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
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
		return func_70089_S();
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
		// Minecraft first refuses sources the entity is invulnerable to and lets a raised shield
		// block the hit; this stub does neither.
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (source.func_76347_k() && (func_70644_a(Effects.field_76426_n) || func_200600_R().func_220340_f()))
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
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity) {
			field_70718_bc = 100;
			field_70717_bb = (PlayerEntity) attacker;
		}
		if (attacker != null)
			func_70653_a(attacker, 0.4f, attacker.func_226277_ct_() - func_226277_ct_(), attacker.func_226281_cx_() - func_226281_cx_());
		if (health <= 0) {
			func_70645_a(source);
			// Minecraft plays hurt and death sounds at a randomly varied pitch; this stub always
			// uses 1.0.
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}

	/** Dies: once, dropping on the server what it drops; it leaves the world a second later. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** What a dying entity drops: its loot table's (empty here), then its special items. */
	protected void func_213345_d(DamageSource cause) {
		// Minecraft passes the killer's looting level and whether a player hit it recently; this
		// stub passes 0 and whether the killer is a player.
		func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70604_c(LivingEntity attacker) {
		this.field_70755_b = attacker;
		this.field_70756_c = field_70173_aa;
	}

	public LivingEntity func_70643_av() {
		return field_70755_b;
	}

	/** The tick the entity was last hurt by someone. */
	public int func_142015_aE() {
		return field_70756_c;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The game's own sounds are not in the stand-in, so a plain entity has none. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public boolean func_70648_aU() {
		// Minecraft returns true for undead creatures; this stub always returns false.
		return false;
	}

	/** A fall hurts by each block beyond the third. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also subtracts one block per jump boost level and plays fall sounds; this stub
		// does neither.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	/** Swings the arm of the hand (only seen by watchers, and the stand-in has none). */
	public void func_184609_a(Hand hand) {
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Minecraft also reduces damage by resistance, protection enchantments and absorption
		// hearts; this stub applies armour only.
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
		// Minecraft pushes only when a random roll beats the knockback resistance attribute; this
		// stub always pushes.
		Vec3d away = new Vec3d(xRatio, 0, zRatio).func_72432_b().func_186678_a(strength);
		Vec3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a / 2 - away.field_72450_a, field_70122_E ? Math.min(0.4, motion.field_72448_b / 2 + strength) : motion.field_72448_b,
				motion.field_72449_c / 2 - away.field_72449_c);
	}
}
