/*
 * Defines a stone wand that fires a projectile and spends mana items as ammunition. initElements
 * registers the wand and its projectile type, and Forge then fills the block and arrow holder
 * fields. On release on the server, func_77615_a looks for a mana stack, fires through the
 * four-argument shoot, removes one mana item, and then runs StoneWandRangedItemUsedProcedure for
 * the shooter. When the projectile strikes a living entity, it hands that entity to
 * StoneWandBulletHitsLivingEntityProcedure, the same hit procedure the throwing knife uses. A
 * second shoot overload aims from one entity at another with fixed damage 2 and knockback 3.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.StoneWandBulletHitsLivingEntityProcedure;
import net.mcreator.ftsawesomermod.procedures.StoneWandRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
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
public class StoneWandItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until registry injection. The ammo checks below read ManaItem.block instead of this
	 * field.
	 */
	@ObjectHolder("ftsawesomermod:stonewand")
	public static final Item block = null;
	@ObjectHolder("ftsawesomermod:entitybulletstonewand")
	public static final EntityType arrow = null;

	public StoneWandItem(FtsawesomermodModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The path passed to setRegistryName must equal the path in the arrow holder string, or
		// arrow is never filled and shooting and rendering have no type.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletstonewand").setRegistryName("entitybulletstonewand"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered on the client only. SpriteRenderer draws whatever func_184543_l returns,
		// which for this projectile is a block item, not the wand.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the throwing knife, the properties are set through func_200918_c(210) instead
			// of func_200917_a.
			super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200918_c(210));
			setRegistryName("stonewand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the hold. Firing is left to func_77615_a when the player lets go.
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
			// The check for a non-client world and a server player keeps projectile spawning and
			// ammo use on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item is the same object as ManaItem.block, so the wand
				// itself is never consumed as ammo.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(ManaItem.block, 1).func_77973_b());
				// The fallback loop runs only when the helper returned the shared empty-stack
				// instance, compared by reference. It takes the first mana stack in the main
				// inventory list.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ManaItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players may fire with no mana present. Otherwise a found mana stack is
				// required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.7, damage 2 and knockback 3 are hard-coded. The item's Random only
					// affects the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 2, 3);
					// The held wand receives 1 through func_222118_a, separately from the mana
					// that is consumed.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// The branch depends on a new one-item mana stack. If func_77984_f is
						// true, one mana item is removed only when func_96631_a returns true,
						// followed by func_196085_b(0); otherwise one item is always removed.
						if (new ItemStack(ManaItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that reaches zero is removed from the inventory, so no
								// empty entry is left behind.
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
						// Runs after every successful shot, in creative and survival alike, with
						// the shooter under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						StoneWandRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored and the registered arrow type is used, so arrow must
			// already be set when the client builds this entity.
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

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create this custom entity through the factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150348_b, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// The base arrow class gets a mana item from here, not a wand.
			return new ItemStack(ManaItem.block, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the inherited hit logic. It writes back the hit entity's func_85035_bI
			// value minus one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Calls the shared hit procedure with the struck entity under "entity".
				StoneWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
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
			// On every tick that the inherited field_70254_i flag is true, the projectile calls
			// func_70106_y.
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's look vector with velocity power * 2 and a final argument of 0.
	 * Example: with power 0.7 and nextFloat 0.5, the pitch is 1 / 1.25 + 0.35 = 1.15.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before the sound, which plays at the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(
				(PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant with fixed velocity 1.4, damage 2 and knockback 3, and 12.0f as the final
	 * argument instead of 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target height is its y plus eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lift grows with horizontal distance at 0.2 per block. For example, horizontal offsets of
		// 3 and 4 give a distance of 5 and add 1.0 to the vertical component.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.4f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(
				(PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
