/*
 * Adds a drawable ranged weapon with durability that fires a custom arrow entity when released,
 * along with that arrow's entity type and a client sprite renderer. initElements gives Forge
 * factories for the item and the entity type, and Forge then fills the static holders. Both shoot
 * methods and the packet constructor depend on the shared arrow holder, so nothing can be fired
 * before registration. On release the item locates ivy-arrow ammo, spawns an arrow through the
 * player shoot method and charges ammo and bow durability, while another shoot overload lets one
 * living entity fire at another. A hit passes the target to a procedure, and a landed arrow
 * deletes itself.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.OvergrownBowBulletHitsLivingEntityProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class OvergrownBowUnleashedItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the registered item and entity type here after registration, and both are null
	 * until then.
	 */
	@ObjectHolder("ftsawesomermod:overgrownbowunleashed")
	public static final Item block = null;
	@ObjectHolder("ftsawesomermod:entitybulletovergrownbowunleashed")
	public static final EntityType arrow = null;
	public OvergrownBowUnleashedItem(FtsawesomermodModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Arrow type: tracked within 64 blocks, updated every tick with velocity, a 0.5 by 0.5
		// hitbox, and built on the client by the packet constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletovergrownbowunleashed")
				.setRegistryName("entitybulletovergrownbowunleashed"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only sprite renderer that draws the arrow as the item it reports, the ivy arrow.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the mod's tab with 100 durability, which also limits it to one per slot.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200918_c(100));
			setRegistryName("overgrownbowunleashed");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only sets the hand as in use to begin drawing; the arrow is fired when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, an hour at 20 ticks per second, so the draw effectively lasts until
			// release.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
				// The enchantment glint is always shown.
				return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the logical server fires, and only for a server-side player.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The hands are checked for ivy arrows first, off hand before main hand; an
					// empty stack means neither holds one.
					ItemStack stack = ShootableItem.func_220005_a(entity,
							(s) -> (s.func_77973_b() == (new ItemStack(IvyArrowItem.block, 1)).func_77973_b()));
					// fall back to scanning the main inventory for ivy arrows
					if (stack == ItemStack.field_190927_a)
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack
									.func_77973_b() == (new ItemStack(IvyArrowItem.block, 1)).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					// Creative mode fires without ammo; otherwise a found ivy arrow stack is
					// needed.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Draw time and timeLeft are ignored: every shot has speed 3, damage 13
						// and knockback 2.
						ArrowCustomEntity entityarrow = OvergrownBowUnleashedItem.shoot(world, entity, field_77697_d, 1.5F, 13d, 2);
						// One durability point per shot; once that breaks the bow, the break
						// effect plays for the active hand.
						itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
						// In creative nothing is consumed, and only creative players can collect
						// the arrow.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else if ((new ItemStack(IvyArrowItem.block, 1)).func_77984_f()) {
							// Damageable ammo is worn by one point. Only if that breaks the item
							// does the stack shrink by one and its damage return to zero, and an
							// emptied stack is deleted.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Plain ammo loses one item per shot and is removed from the inventory
							// once empty.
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
	 * Launches a silent critical arrow along the shooter's look direction with no spread, at power
	 * times two (3 for power 1.5), then plays the shoot sound.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), which at power 1.5 lies between about 1.42
		// and 1.75.
		world.func_184148_a(
				(PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires at a target rather than along the look direction: damage 13, knockback 2, speed 3,
	 * spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point sits 1.1 below the target's eyes. The upward component adds a fifth of the
		// horizontal gap, so at 10 blocks the aim rises by 2.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3,
				3 * 1.0F, 12.0F);
        entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(13d);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		// With no power term and a fresh Random, the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Built on the client from the spawn packet, which it ignores, using the filled arrow
		 * holder.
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
			// Forge's spawn packet makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This is the item the sprite renderer draws.
			return new ItemStack(IvyArrowItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A player picking the arrow up gets this stack.
			return new ItemStack(IvyArrowItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the target's stuck-arrow count goes down by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			{
				// Only the hit entity is passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OvergrownBowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// An arrow in the ground is removed that tick, so it cannot be picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
