/*
 * Adds a throwing knife that is held like a bow and, when a ServerPlayerEntity releases it, fires
 * a custom arrow entity and uses up a knife. The item and the entity type are added as suppliers
 * and reach the static fields through ObjectHolder injection. The renderer, the packet constructor
 * and both shoot helpers read the arrow field, so they depend on registration having filled it
 * first.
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
import net.minecraft.util.SoundEvent;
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
public class AdamantThrowingKnifeItem extends FtsawesomermodModElements.ModElement {
@ObjectHolder("ftsawesomermod:adamantthrowingknife")
public static final Item block = null;
@ObjectHolder("ftsawesomermod:entitybulletadamantthrowingknife")
public static final EntityType arrow = null;

public AdamantThrowingKnifeItem(FtsawesomermodModElements instance) {
				super(instance, 743);
}

@Override
public void initElements() {
				elements.items.add(() -> new ItemRanged());
				// The custom client factory refers to the packet constructor, which pairs with the
				// NetworkHooks spawn packet the entity sends, so the client can build the
				// projectile.
				elements.entities.add(() -> (EntityType<?>) (Object) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
								.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletadamantthrowingknife")
								.setRegistryName("entitybulletadamantthrowingknife"));
}

@Override
@OnlyIn(Dist.CLIENT)
public void init(FMLCommonSetupEvent event) {
				// SpriteRenderer draws the projectile as the stack returned by its IRendersAsItem
				// method, here a single knife.
				RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
public static class ItemRanged extends Item {
				public ItemRanged() {
					super(new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab).func_200917_a(64));
					setRegistryName("adamantthrowingknife");
				}

				@Override
				public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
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
					// Acts only when world.field_72995_K is false and the user is a
					// ServerPlayerEntity; a release by any other living entity does nothing.
					if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
						ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Asks ShootableItem.func_220005_a for a knife stack first; if it returns
						// the shared empty stack, the loop falls back to the first knife in
						// field_70462_a, and stack stays empty when there is none.
						ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(AdamantThrowingKnifeItem.block, 1).func_77973_b());
						if (stack == ItemStack.field_190927_a) {
							for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
								ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
								if ((teststack != null) && (teststack.func_77973_b() == new ItemStack(AdamantThrowingKnifeItem.block, 1).func_77973_b())) {
									stack = teststack;
									break;
								}
							}
						}
						// Fires if the field_75098_d flag is set or a knife was found, using power
						// 1.3, damage 5 and knockback 1, then applies 1 damage to the held stack.
						if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
							ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.3F, 5d, 1);
							itemstack.func_222118_a(1, entity, e -> {
								e.func_213334_d(entity.func_184600_cs());
							});
							// With the flag set, nothing is consumed and pickup is CREATIVE_ONLY;
							// otherwise one knife is removed, and if func_77984_f is true this
							// happens only when func_96631_a returns true; an emptied stack is
							// then deleted from the inventory.
							if (entity.field_71075_bZ.field_75098_d) {
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
							} else if (new ItemStack(AdamantThrowingKnifeItem.block, 1).func_77984_f()) {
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
public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
								// Ignores the packet and takes its type from the static arrow
								// field.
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
								return NetworkHooks.getEntitySpawningPacket(this);
				}

				@OnlyIn(Dist.CLIENT)
				public ItemStack func_184543_l() {
								return new ItemStack(AdamantThrowingKnifeItem.block, 1);
				}

				protected ItemStack func_184550_j() {
								return new ItemStack(AdamantThrowingKnifeItem.block, 1);
				}

				@Override
				protected void func_184548_a(LivingEntity entity) {
								super.func_184548_a(entity);
								// After the parent handling, lowers the hit entity's func_85035_bI
								// count by one.
								entity.func_85034_r(entity.func_85035_bI() - 1);
				}

				@Override
				public void func_70071_h_() {
								super.func_70071_h_();
								double x = this.func_226277_ct_();
								double y = this.func_226278_cu_();
								double z = this.func_226281_cx_();
								World world = this.field_70170_p;
								// After the parent tick, calls func_212360_k and then removes the
								// projectile as soon as field_70254_i is true.
								this.func_212360_k();
								if (this.field_70254_i) {
									this.func_70106_y();
								}
				}
}
/**
 * The velocity follows the entity's look vector at twice the given power with zero spread, so the
 * 1.3 used on release gives 2.6. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1),
 * which for power 1.3 falls above 1.316 and up to 1.65.
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(damage);
				entityarrow.func_70240_a(knockback);
				world.func_217376_c(entityarrow);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				world.func_184148_a(
								(PlayerEntity)null, x, y, z,
								(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
								1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
				return entityarrow;
	}
	/**
	 * The vertical aim is the target's y plus func_70047_e minus 1.1, raised by 0.2 times the
	 * horizontal distance: dx 3 and dz 4 give a distance of 5 and add 1.0. Speed 2.6, spread 12,
	 * damage 5 and knockback 1 are fixed, and the pitch 1 / (r * 0.5 + 1) lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(
						(PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
						1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
