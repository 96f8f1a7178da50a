/*
 * Defines a stackable throwing knife. Starting to use it begins a bow-style use; releasing it for
 * a server player locates a knife stack in the inventory, spawns a custom AbstractArrowEntity
 * through shoot, and consumes from that stack unless the field_75098_d flag is set. initElements
 * queues both the item and the projectile's entity type. On the client, the projectile is drawn as
 * a sprite of the knife stack. A second shoot overload aims at a target entity and uses the same
 * damage and knockback.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.EmeraldWandBulletHitsLivingEntityProcedure;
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
public class EmeraldThrowingKnifeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered objects. The packet constructor,
	 * both shoot overloads and the renderer registration all read arrow, so they depend on that
	 * injection having happened.
	 */
	@ObjectHolder("ftsawesomermod:emeraldthrowingknife")
	public static final Item block = null;
	@ObjectHolder("ftsawesomermod:entitybulletemeraldthrowingknife")
	public static final EntityType arrow = null;
	public EmeraldThrowingKnifeItem(FtsawesomermodModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder asks for velocity updates, tracking range 64, update interval 1 and a 0.5 by
		// 0.5 size. The custom client factory lets the client build the entity from a spawn packet
		// through the packet constructor.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletemeraldthrowingknife").setRegistryName("entitybulletemeraldthrowingknife"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity from the stack returned by its IRendersAsItem method,
		// which here is a single knife.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64));
			setRegistryName("emeraldthrowingknife");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Proceeds only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// every spawn and inventory change below runs only under those conditions.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					int x = (int) entity.func_226277_ct_();
					int y = (int) entity.func_226278_cu_();
					int z = (int) entity.func_226281_cx_();
				}
				// The predicate compares Item identity, so any knife stack qualifies regardless of
				// its other contents.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(EmeraldThrowingKnifeItem.block, 1).func_77973_b());
				// The comparison is by reference to the ItemStack.field_190927_a constant. On a
				// miss, the main inventory list is scanned in order, null entries are skipped, and
				// the first knife stack found is used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(EmeraldThrowingKnifeItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Throws when a knife stack was found or field_75098_d is set. Power is fixed at 1
				// regardless of timeLeft, so shoot gets speed argument 2, damage 3.3 and knockback
				// 2.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1, 3.3, 2);
					// This call applies to itemstack, the stack being used, not to the knife stack
					// found above.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, nothing is taken from the inventory and the
					// projectile is marked CREATIVE_ONLY. Otherwise stack is a real inventory
					// stack, because the throw required one.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Branches on a fresh knife stack rather than on stack itself. If
						// func_77984_f is true, func_190918_g(1) and func_196085_b(0) run only
						// when func_96631_a(1, ...) returns true; otherwise func_190918_g(1) runs
						// unconditionally. In both paths, a stack that func_190926_b then reports
						// is removed from the inventory.
						if (new ItemStack(EmeraldThrowingKnifeItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory uses this constructor. It ignores the packet and builds from
		 * the static arrow type, so arrow must be non-null on the client.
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
			// NetworkHooks.getEntitySpawningPacket makes the client construct this entity through
			// the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j return a fresh one-knife stack on each call.
			return new ItemStack(EmeraldThrowingKnifeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(EmeraldThrowingKnifeItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Super runs first. Then the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r, and func_212360_k runs. The procedure receives a map whose
			// only key, "entity", holds the hit entity rather than this projectile.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_212360_k();
			{
				int x = (int) func_226277_ct_();
				int y = (int) func_226278_cu_();
				int z = (int) func_226281_cx_();
			}
			World world = field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EmeraldWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Because super runs first, the field_70254_i check afterwards sees the state that the
			// super tick left.
			super.func_70071_h_();
			{
				int x = (int) func_226277_ct_();
				int y = (int) func_226278_cu_();
				int z = (int) func_226281_cx_();
			}
			World world = field_70170_p;
			func_212360_k();
			if (field_70254_i)
				func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's func_70040_Z vector with speed argument power * 2 and a
		// last argument of 0. The projectile is then spawned and entity.arrow.shoot is played at
		// the shooter's position.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). For
		// power 1 it lies in (1.167, 1.5], and r = 0 gives exactly 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at a point 1.1 below the target's y plus func_70047_e. The vertical component adds
		// func_76133_a of the horizontal squared distance times 0.2, so horizontal deltas of 3 and
		// 4 feed it 25. Speed and last argument are 2F and 12.0F.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This last argument has no power term: 1 / (r * 0.5 + 1) lies in (0.667, 1], and a new
		// Random is created on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}

}
