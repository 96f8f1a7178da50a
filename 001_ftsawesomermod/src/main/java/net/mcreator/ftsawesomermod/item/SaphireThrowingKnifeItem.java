/*
 * Defines a throwing knife item that is both the launcher and its own ammunition, plus the
 * arrow-style projectile it fires. initElements queues suppliers for the item and the entity type.
 * Client setup draws the projectile as a flat sprite. The two static shoot overloads build,
 * configure, spawn and sound a projectile. ItemRanged starts a BOW-style hold when used; when
 * func_77615_a then runs on the server it looks for a knife stack, fires through shoot and takes
 * one knife unless the field_75098_d ability flag is set. The static fields block and arrow are
 * shared by every class here and stay null until Forge fills them from the registry.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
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
public class SaphireThrowingKnifeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so code that reads it earlier,
	 * such as the ammo predicate, would see null.
	 */
	@ObjectHolder("ftsawesomermod:saphirethrowingknife")
	public static final Item block = null;
	/**
	 * The entity type passed by both shoot overloads and used directly by the packet constructor.
	 */
	@ObjectHolder("ftsawesomermod:entitybulletsaphirethrowingknife")
	public static final EntityType arrow = null;

	public SaphireThrowingKnifeItem(FtsawesomermodModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the projectile as MISC with velocity updates, tracking range 64, update
		// interval 1 and a 0.5 by 0.5 size; the custom client factory sends spawn packets to the
		// packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsaphirethrowingknife").setRegistryName("entitybulletsaphirethrowingknife"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as the stack returned by func_184543_l, using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64));
			setRegistryName("saphirethrowingknife");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks this hand through func_184598_c and returns SUCCESS with the held stack;
			// nothing is fired here, because firing waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, (entity.func_184586_b(hand)));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side fires, and only for a ServerPlayerEntity; client calls and
			// other living entities return without effect.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Looks for ammo whose item equals the knife item; each test builds a fresh one-item
			// stack just to read its item.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(SaphireThrowingKnifeItem.block, 1).func_77973_b());
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// Walks the main inventory list in slot order and keeps the first match; if
				// nothing matches, stack stays the empty constant.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && (teststack.func_77973_b() == new ItemStack(SaphireThrowingKnifeItem.block, 1).func_77973_b())) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires with no knife found when the field_75098_d flag is set; otherwise a matching
			// stack is required, checked by identity against the empty-stack constant.
			if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
				// Fixed numbers for every shot: power 1.1, damage 4.5 and knockback 2, using the
				// item's own random source.
				ArrowCustomEntity entityarrow = SaphireThrowingKnifeItem.shoot(world, entity, field_77697_d, 1.1f, 4.5, 2);
				// Applies 1 to the held stack through func_222118_a, passing the player's active
				// hand to the callback.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// With the ability flag set, no knife is consumed and the projectile's pickup
				// status is CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the knife item passes func_77984_f, the ammo loses one only when
					// func_96631_a returns true, and its func_196085_b value is reset to 0;
					// otherwise one is taken at once. In both cases an emptied stack is removed
					// from the inventory.
					if ((new ItemStack(SaphireThrowingKnifeItem.block, 1)).func_77984_f()) {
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

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor for spawn packets; it ignores the packet and relies on the arrow
		 * holder already being filled.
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
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack that IRendersAsItem hands to the SpriteRenderer, so the projectile is
			// drawn as a knife.
			return new ItemStack(SaphireThrowingKnifeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new one-knife stack on each call.
			return new ItemStack(SaphireThrowingKnifeItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handles the struck entity, lowers that entity's func_85035_bI
			// count by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Once field_70254_i is set, the projectile removes itself at the end of that tick.
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with power*2 (2.2 from the item) and 0 as the
	 * last two arguments, sets the three flags, damage and knockback, then spawns the projectile
	 * and plays the arrow shoot sound at the shooter.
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
		// Pitch example: nextFloat in [0,1) gives a divisor in [1,1.5), so 1/divisor lies in
		// (0.667,1]; with power 1.1 adding 0.55, the pitch lands in (1.217,1.55].
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's Y plus func_70047_e minus 1.1, and d1 and d3 are the horizontal
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance: offsets 3 and 4 give a distance of
		// 5, which adds 1.0 to the vertical component. 2.2 and 12.0 are the last two arguments.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload, the pitch has no power term and draws from a new Random, so
		// it lies in (0.667,1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
