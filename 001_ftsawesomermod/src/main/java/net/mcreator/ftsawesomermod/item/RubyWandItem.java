/*
 * Registers a ranged wand item and a custom projectile entity type, and holds the logic that
 * launches that projectile. initElements adds suppliers for both to the shared elements lists, and
 * ObjectHolder injection then fills the static block and arrow fields, which hold null until
 * registration has run. When a ServerPlayerEntity stops using the wand, ItemRanged calls the first
 * shoot overload, damages the stack and passes the player to DiamondWandRangedItemUsedProcedure.
 * The second shoot overload aims at a given target instead of along the shooter's look vector.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.DiamondWandRangedItemUsedProcedure;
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
public class RubyWandItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Injected by registry name, so reading it before the item from initElements is registered
	 * yields null.
	 */
	@ObjectHolder("ftsawesomermod:rubywand")
	public static final Item block = null;
	/**
	 * shoot, init and the packet constructor of ArrowCustomEntity all read this field, so each
	 * needs the entity type registered first.
	 */
	@ObjectHolder("ftsawesomermod:entitybulletrubywand")
	public static final EntityType arrow = null;
	public RubyWandItem(FtsawesomermodModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory reuses the ArrowCustomEntity constructor that takes a spawn
		// packet, pairing with func_213297_N; the registry name must match the
		// entitybulletrubywand holder on arrow.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrubywand")
				.setRegistryName("entitybulletrubywand"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only; SpriteRenderer draws the stack the entity supplies through IRendersAsItem,
		// here from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200918_c(3500));
			// Must equal the rubywand path in the block holder, or that field stays null.
			setRegistryName("rubywand");
		}

		/**
		 * Always reports SUCCESS with the stack in that hand; no shot is fired here, that is left
		 * to func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * timeLeft in func_77615_a is never read, so every shot gets the same power however long
		 * the wand is held.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The world flag and the instanceof test together mean only a ServerPlayerEntity
			// fires; any other LivingEntity releases the wand with no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.1, damage 4.5, knockback 2; field_77697_d is the Random that shoot uses
				// only for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 4.5, 2);
				// Runs after shoot, so the projectile is already in the world when the stack takes
				// its cost of 1.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set on the live entity after spawning, which still takes effect because shoot
				// returns the spawned instance.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// A fresh map per shot; only the player is supplied, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondWandRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * The _interface form strips just IRendersAsItem on a dedicated server, so the class itself
	 * still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the client factory; the packet is ignored and the type comes from the injected
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		/**
		 * A Forge spawn packet makes the client build the entity through the custom client factory
		 * registered in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client only: one RubyItem.block, so the flying shot is drawn as that item.
			return new ItemStack(RubyItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		protected void func_184548_a(LivingEntity entity) {
			// The base behaviour runs first, then the hit entity's count is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			func_212360_k();
			// Checked after the base tick has run, so removal happens in the same tick the flag
			// becomes true.
			if (this.field_70254_i)
				func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector with speed argument power * 2 and zero inaccuracy. The
	 * sound plays at the shooter with a null player, so every nearby player hears it, the shooter
	 * included. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for the wand's 1.1 that
	 * gives 1.55 at r = 0 and falls toward about 1.22 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The spawned entity is the same reference returned, so callers can still change it
		// afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target: d1 and d3 are the horizontal offsets and d0 is the target's Y plus
	 * func_70047_e minus 1.1. The vertical term adds 0.2 times the horizontal distance so the shot
	 * arcs; a target 3 east and 4 north adds 0.2 * 5 = 1.0. Speed 2.2, inaccuracy 12, damage 4.5
	 * and knockback 2 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
