/*
 * Defines a wand item and the bullet entity it fires, and registers both through the mod's element
 * lists. The item's func_77659_a starts use of the hand. Its func_77615_a, on the server, finds a
 * ManaItem stack and, if mana was found or the player's field_75098_d flag is set, spends mana
 * when the flag is clear, fires a bullet through the first shoot overload, wears the wand and runs
 * GoldWandRangedItemUsedProcedure. The bullet runs EmeraldWandBulletHitsLivingEntityProcedure on
 * whatever living entity it hits, and clients draw it as an item sprite. The static block and
 * arrow fields are the handles all of these parts read.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.EmeraldWandBulletHitsLivingEntityProcedure;
import net.mcreator.ftsawesomermod.procedures.GoldWandRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class EmeraldWandItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered wand item; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ftsawesomermod:emeraldwand")
	public static final Item block = null;
	/**
	 * The registered bullet type, injected the same way. init, the packet constructor and both
	 * shoot overloads read it, so it must be populated before any bullet is created or rendered.
	 */
	@ObjectHolder("ftsawesomermod:entitybulletemeraldwand")
	public static final EntityType arrow = null;

	public EmeraldWandItem(FtsawesomermodModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the item and the entity type are only built when something
		// drains these lists.
		elements.items.add(() -> new ItemRanged());
		// Bullet type: MISC classification, velocity updates on, tracking range 64 and update
		// interval 1. The packet constructor is the custom client factory, so clients build
		// ArrowCustomEntity from the message that func_213297_N sends.
		elements.entities.add(
				() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletemeraldwand").setRegistryName("entitybulletemeraldwand"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: each bullet is drawn with SpriteRenderer, which shows the stack from
		// ArrowCustomEntity.func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The wand item, placed in the mod's tab with func_200918_c(100). func_77615_a wears the stack
	 * by one on each shot.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200918_c(100));
			setRegistryName("emeraldwand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use of the hand and returns the held stack with SUCCESS, so the work happens
			// later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other user triggers nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
				}
				// Matches on the item alone, comparing against the item of a fresh one-count
				// ManaItem stack, so count and other stack data don't matter.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ManaItem.block, 1).func_77973_b());
				// When the lookup returns the field_190927_a sentinel, a linear scan of
				// field_70462_a takes the first ManaItem stack; if none is found, stack stays the
				// sentinel.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ManaItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set or mana was found. With neither, the
				// release does nothing: no shot, no wand wear and no procedure.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1f, damage 3.3 and knockback 2. The item's field_77697_d Random only
					// drives the sound pitch inside shoot.
					ArrowCustomEntity entityarrow = EmeraldWandItem.shoot(world, entity, field_77697_d, 1f, 3.3, 2);
					// Wears the wand by one. The callback hands func_213334_d the player's
					// func_184600_cs() hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, the bullet gets CREATIVE_ONLY pickup and no mana is
						// taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Picks one of two spending paths by asking a fresh ManaItem stack for
						// func_77984_f. On the first path, the found stack shrinks by one and is
						// reset with func_196085_b(0), but only if func_96631_a(1, ...) returns
						// true. On the second path, it always shrinks by one. Either way, a stack
						// that then reports func_190926_b is removed with func_184437_d.
						if (new ItemStack(ManaItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// Only the shooter is passed, under key "entity", after the bullet is
						// spawned and any mana is spent.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GoldWandRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * Bullet entity built on AbstractArrowEntity, which handles flight, damage and knockback. The
	 * OnlyIn _interface attribute keeps IRendersAsItem on the client only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: ignores the packet contents and builds the bullet with the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151166_bC, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ManaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Order of steps: base hit handling first, then the target's func_85035_bI count is
			// lowered by one through func_85034_r, then func_212360_k runs on the bullet. The
			// procedure runs last, with the hit entity under key "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EmeraldWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// Calls func_212360_k after every base tick. Once field_70254_i becomes true, it calls
			// func_70106_y.
			super.func_70071_h_();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
			}
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z look vector at speed power*2 with zero spread, sets
	 * damage and knockback, spawns the bullet and plays entity.arrow.shoot at the shooter. The
	 * pitch is 1/(r*0.5+1)+power/2, with r in [0,1). With the wand's power of 1, r=0 gives 1.5 and
	 * r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
					1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Target-aimed overload with fixed damage 3.3 and knockback 2, speed 2 and spread 12. Its
	 * pitch has no power term and comes from a new Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e(), minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// d1 and d3 are the x and z offsets to the target. The vertical part adds 0.2 times
		// func_76133_a of d1*d1+d3*d3, so farther targets are aimed higher.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
