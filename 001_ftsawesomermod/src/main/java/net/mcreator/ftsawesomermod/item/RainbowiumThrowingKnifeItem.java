/*
 * Registers a throwing-knife item that stacks to 64 and the projectile entity it fires, and on the
 * client it registers a sprite renderer for that projectile. Holding use starts a bow-style draw.
 * On release the server looks for a knife stack (held first, then the main inventory), fires with
 * shoot, and uses up a knife unless the player is in creative. Both static shoot overloads create,
 * set up and spawn the projectile and play the arrow sound: one fires along the shooter's look
 * direction, the other aims at a target. The block and arrow fields are read by the renderer, by
 * shoot and by the projectile's stacks, so they hold values only after Forge has run registration.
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
public class RainbowiumThrowingKnifeItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by its registry name, so the
	 * field is null until registration has run.
	 */
	@ObjectHolder("ftsawesomermod:rainbowiumthrowingknife")
	public static final Item block = null;
	@ObjectHolder("ftsawesomermod:entitybulletrainbowiumthrowingknife")
	public static final EntityType arrow = null;
	public RainbowiumThrowingKnifeItem(FtsawesomermodModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		// Suppliers are only queued here; the item and entity type are built when the mod's
		// registration runs.
		elements.items.add(() -> new ItemRanged());
		// The projectile is tracked within 64 blocks with velocity sent every tick and has a 0.5
		// by 0.5 hitbox; the custom client factory lets the client build it from a spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletrainbowiumthrowingknife").setRegistryName("entitybulletrainbowiumthrowingknife"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64));
			setRegistryName("rainbowiumthrowingknife");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the player holds the item like a bow; letting go ends in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// With 72000 ticks the use in practice ends only when the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile and changes the inventory; on the client this
			// does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (true) {
					// The vanilla lookup checks held stacks; if it finds nothing, the loop scans
					// the main inventory and takes the first knife stack.
					ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(RainbowiumThrowingKnifeItem.block, 1).func_77973_b());
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(RainbowiumThrowingKnifeItem.block, 1).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					}
					// A creative player fires even without ammo; for anyone else an empty stack
					// means nothing happens.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1.4 gives a launch speed of 2.8, with damage 5.3 and knockback 2.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.4f, 5.3, 2);
						// Wears the stack in use by one point and plays the break animation for
						// the active hand if it breaks.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// Only creative players can pick up a knife thrown in creative, so the
							// throw creates no free ammo.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// If the ammo item has durability, it takes one point of wear, and a
							// knife is removed only when that wear breaks it, with damage reset to
							// 0. Otherwise one knife is removed right away.
							if (new ItemStack(RainbowiumThrowingKnifeItem.block, 1).func_77984_f()) {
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
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client builds the entity from the spawn packet through this constructor, which takes
		 * its type from the arrow holder.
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
			// Uses Forge's spawn packet so the client can create this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack drawn by the sprite renderer.
			return new ItemStack(RainbowiumThrowingKnifeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given back when the projectile is picked up.
			return new ItemStack(RainbowiumThrowingKnifeItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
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
			this.func_212360_k();
			if (this.field_70254_i) {
				// Removes the projectile as soon as it is in the ground, so a knife that lands in
				// a block is gone instead of staying to be picked up.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires from the shooter along its look vector at speed power*2 with no spread. The projectile
	 * is silent, critical, set alight for 100 seconds, and is added to the world before the sound
	 * plays.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means every nearby player hears the sound. With power 1.4 the pitch is
		// 1/(1 to 1.5)+0.7, from about 1.37 up to 1.7.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with a fixed speed of 2.8, inaccuracy 12, damage 5.3 and knockback 2. Its
	 * sound pitch leaves out the power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's feet plus its eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by 0.2 per block of horizontal distance; a target 10 blocks away
		// adds 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2.8F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
