/*
 * Provides a stackable throwing knife that is held like a bow and, on release, fires a projectile
 * entity that gives the same item back as its pickup stack. ItemRanged starts the use on right
 * click, then on release, on the server, looks for knife ammo, calls the static shoot helper,
 * damages the used stack and consumes one knife unless the player is in creative mode.
 * ArrowCustomEntity runs a hit procedure on living targets and removes itself once it is in the
 * ground. The second shoot overload aims from one entity at a given target. The static fields are
 * injected by Forge after registration, matched on the registry names used here.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.ShadowDiamondWandBulletHitsLivingEntityProcedure;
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
public class ShadowDiamondThrowingKnifeItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:shadowdiamondthrowingknife")
	public static final Item block = null;
	@ObjectHolder("ftsawesomermod:entitybulletshadowdiamondthrowingknife")
	public static final EntityType arrow = null;

	public ShadowDiamondThrowingKnifeItem(FtsawesomermodModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the projectile type at 0.5 by 0.5, tracked within 64 blocks and updated every
		// tick with velocity updates; the client builds it through the packet constructor supplied
		// as the custom client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletshadowdiamondthrowingknife").setRegistryName("entitybulletshadowdiamondthrowingknife"));
	}

	/**
	 * Client only: draws the projectile as a flat sprite of the item returned by the entity's
	 * render-item method, using the game's item renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A stack size of 64 lets the knife itself serve as stacked ammo.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64));
			setRegistryName("shadowdiamondthrowingknife");
		}

		/**
		 * Right click only starts the use; the throw happens on release, in the stop-using method
		 * below.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A very long use window, as for a bow, so the throw comes from releasing rather than from
		 * the duration running out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Only server-side players are handled; client calls and non-player users do nothing. The
		 * throw power is fixed at 1.2 whatever the hold time.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First looks for ammo in the hands, matching by item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(ShadowDiamondThrowingKnifeItem.block, 1).func_77973_b());
				// Falls back to scanning the main inventory slots, taking the first knife stack
				// found; the empty stack is the shared singleton, so it is compared by reference.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ShadowDiamondThrowingKnifeItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players can throw without ammo; everyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2 gives a launch speed of 2.4 with no spread, plus 4.4 base damage
					// and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 4.4, 1);
					// Damages the stack being used by 1 and plays the break animation for the
					// active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative mode, only creative players can pick the thrown knife up,
						// and no ammo is consumed.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// For a damageable knife, ammo is lost only when one point of damage
						// breaks it: one item is removed and damage is reset to 0 for the rest of
						// the stack.
						if (new ItemStack(ShadowDiamondThrowingKnifeItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// For a non-damageable knife, each throw removes one item, and a stack
							// emptied this way is deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, while the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client spawn factory; the packet is not read and the injected entity type is
		 * used instead.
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

		/**
		 * Sends Forge's spawn packet so the client builds this class through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Item shown by the client sprite renderer.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ShadowDiamondThrowingKnifeItem.block, 1);
		}

		/**
		 * Stack given back when the projectile is picked up.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(ShadowDiamondThrowingKnifeItem.block, 1);
		}

		/**
		 * After the normal arrow hit, lowers the target's stuck-arrow count by one, then runs the
		 * hit procedure with the struck entity as its only dependency.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShadowDiamondWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After the normal arrow tick, removes the entity as soon as it is in the ground.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a knife along the shooter's look vector at speed power*2 with no spread, marked
	 * silent and critical, then plays the arrow shoot sound at the shooter. The pitch is
	 * 1/(r*0.5+1) + power/2 for r in [0,1); with power 1.2 it lies between about 1.27 and 1.6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target using the horizontal offsets d1 and d3, and aims vertically at the
	 * target's eye height minus 1.1 plus 0.2 of the horizontal distance to arc the flight. With d1
	 * = 6 and d3 = 8 the distance is 10, which adds 2 blocks of lift. Speed 2.4 matches the other
	 * overload at power 1.2, but this one uses a spread of 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2.4f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
