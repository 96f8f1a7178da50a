/*
 * Registers a hostile mob type with its spawn egg, adds it to the spawn list of one biome, and on
 * the client attaches a renderer built from a hand-laid box model. The element constructor hooks
 * itself onto the mod event bus. initElements must run before anything reads the static entity
 * field, because init, the renderer hook and the packet constructor of CustomEntity all use it.
 * CustomEntity supplies goals, attributes, a fixed drop, custom sounds, damage filtering, a death
 * procedure and a pink progress boss bar kept in step with the players tracking it. Modelpeppoipog
 * builds ten boxes once, then turns the head parts toward the look angles and swings the legs on
 * each animation call.
 */
package net.mcreator.ftsawesomermod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.RawBaconItem;
import net.mcreator.ftsawesomermod.procedures.PeppoipogEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FtsawesomermodModElements.ModElement.Tag
public class PeppoipogEntity extends FtsawesomermodModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs, so every reader depends on that
	 * call coming first.
	 */
	public static EntityType entity = null;
	public PeppoipogEntity(FtsawesomermodModElements instance) {
		super(instance, 112);
		// Registering on the mod bus is what lets the client-only registerModels handler below
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build CustomEntity through its packet
		// constructor, which is why that constructor exists.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2f)).func_206830_a("peppoipog").setRegistryName("peppoipog");
		// Both lists take suppliers, so each entry reads the static field when the registry asks
		// for it, after it has been assigned above.
		elements.entities.add(() -> entity);
		// The two int arguments of SpawnEggItem are the egg colours, and the item gets its own
		// registry name beside the entity's.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39220, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("peppoipog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key matches; for all others
		// the loop continues without change.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:peculiarfeilds")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 1 and a group size from 1 to 1, so each spawn attempt of
			// this type yields exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once after the loop, not per biome, using the ground check from
		// MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Pairs a new model with the texture path below; 0.6 is the shadow size passed to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpeppoipog(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/peppoi.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it delegates through the static type, so that field must be
		 * set before spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 69;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then goals are added by priority, where the lower number wins.
			// Movement and attack goals go into one selector and target choice into the other. For
			// example, melee at priority 1 outranks random walking at 4 while a target exists.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one stack of RawBaconItem.block after the normal drops, whatever the looting
			// level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawBaconItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than being cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ftsawesomermod:im_peppa_pig"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ftsawesomermod:pep_oink"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ftsawesomermod:pep_laugh"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against four shared DamageSource constants and returns false
			// before super, so those sources never reach the normal damage path. Any other source
			// is handled by super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so normal death handling finishes before the procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Passes position and world under the keys x, y, z and world; renaming a key
				// changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PeppoipogEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when super has registered that attribute. The last one
			// is registered first if it is absent, so its set call below cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar shows the display name in pink with a continuous progress style; its player set
		 * is managed only by the two tracking hooks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar from the moment they start tracking this mob and loses it when
			// tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated on each server tick with the ratio of the two values; for example, 1000 of
			// 2000 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelpeppoipog extends EntityModel<Entity> {
		/**
		 * Each part is one textured box, and all of them share a single 64 by 128 texture.
		 */
		ModelRenderer thichead;
		ModelRenderer snout;
		ModelRenderer earleft;
		ModelRenderer earright;
		ModelRenderer torso;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer skirtpartright;
		ModelRenderer skirtpartleft;
		ModelRenderer tpoase;
		public Modelpeppoipog() {
			// The texture size is set on the model and again on each part, so the UV offsets 0,
			// 33, 51 and onward all index into the same image.
			field_78090_t = 64;
			field_78089_u = 128;
			// Every part follows the same pattern: box offset and size, then pivot, texture size,
			// mirror flag and starting rotation. The ears share UV row 51 and the legs share row
			// 70, so each pair draws the same texture patch.
			thichead = new ModelRenderer(this, 0, 0);
			thichead.func_228300_a_(-7.5F, -15.0F, -9.0F, 15.0F, 15.0F, 17.0F);
			thichead.func_78793_a(0.0F, 6.866667F, 0.0F);
			thichead.func_78787_b(64, 128);
			thichead.field_78809_i = true;
			setRotation(thichead, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 33);
			snout.func_228300_a_(-7.5F, -15.0F, -18.0F, 15.0F, 8.0F, 9.0F);
			snout.func_78793_a(0.0F, 6.9F, 0.0F);
			snout.func_78787_b(64, 128);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);
			earleft = new ModelRenderer(this, 0, 51);
			earleft.func_228300_a_(3.0F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			earleft.func_78793_a(0.0F, 6.9F, 0.0F);
			earleft.func_78787_b(64, 128);
			earleft.field_78809_i = true;
			setRotation(earleft, 0.0F, 0.0F, 0.0F);
			earright = new ModelRenderer(this, 0, 51);
			earright.func_228300_a_(-7.0F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			earright.func_78793_a(0.0F, 6.9F, 0.0F);
			earright.func_78787_b(64, 128);
			earright.field_78809_i = true;
			setRotation(earright, 0.0F, 0.0F, 0.0F);
			torso = new ModelRenderer(this, 0, 55);
			torso.func_228300_a_(-6.0F, 0.0F, -3.0F, 12.0F, 10.0F, 5.0F);
			torso.func_78793_a(0.0F, 7.0F, 0.0F);
			torso.func_78787_b(64, 128);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 70);
			rightleg.func_228300_a_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 5.0F);
			rightleg.func_78793_a(-3.0F, 17.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 70);
			leftleg.func_228300_a_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 5.0F);
			leftleg.func_78793_a(3.0F, 17.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			skirtpartright = new ModelRenderer(this, 0, 83);
			skirtpartright.func_228300_a_(-6.0F, 1.0F, -3.0F, 3.0F, 10.0F, 5.0F);
			skirtpartright.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartright.func_78787_b(64, 128);
			skirtpartright.field_78809_i = true;
			// The two skirt parts tilt about the z axis by about plus and minus 0.223 radians,
			// near 12.8 degrees, so they flare out to opposite sides.
			setRotation(skirtpartright, 0.0F, 0.0F, 0.2230717F);
			skirtpartleft = new ModelRenderer(this, 0, 83);
			skirtpartleft.func_228300_a_(3.0F, 1.0F, -3.0F, 3.0F, 10.0F, 5.0F);
			skirtpartleft.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartleft.func_78787_b(64, 128);
			skirtpartleft.field_78809_i = true;
			setRotation(skirtpartleft, 0.0F, 0.0F, -0.2230705F);
			tpoase = new ModelRenderer(this, 0, 98);
			// The box is 40 units wide with a -20 offset, so it spans from -20 to 20 across the
			// pivot.
			tpoase.func_228300_a_(-20.0F, -1.0F, -1.0F, 40.0F, 2.0F, 2.0F);
			tpoase.func_78793_a(0.0F, 8.0F, 0.0F);
			tpoase.func_78787_b(64, 128);
			tpoase.field_78809_i = true;
			setRotation(tpoase, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack,
				com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn at root level with the same light, overlay and colour, so no
			// part inherits another's transform.
			thichead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			snout.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			skirtpartright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			skirtpartleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tpoase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation angles, in radians, directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians, so an f3 of 90 gives about 1.571. All
			// four head parts get the same two angles, so they turn as one block.
			earright.field_78796_g = f3 / (180F / (float) Math.PI);
			earright.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with the cosine of f in opposite signs, scaled by f1. An f1 of 0
			// keeps both straight; with f at 0 and f1 at 0.5, the right leg gets 0.5 and the left
			// gets -0.5.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			earleft.field_78796_g = f3 / (180F / (float) Math.PI);
			earleft.field_78795_f = f4 / (180F / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			snout.field_78796_g = f3 / (180F / (float) Math.PI);
			snout.field_78795_f = f4 / (180F / (float) Math.PI);
			thichead.field_78796_g = f3 / (180F / (float) Math.PI);
			thichead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
