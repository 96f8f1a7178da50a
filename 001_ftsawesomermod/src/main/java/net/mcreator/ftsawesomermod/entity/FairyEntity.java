/*
 * The static entity field is built once in initElements and later read by the spawn egg supplier,
 * by init when adding spawns, by the client renderer and by the packet constructor, so
 * initElements must come first. CustomEntity keeps gravity off through several overrides working
 * together: the setter always stores true, the tick reapplies it, and fall handling and fall
 * damage are switched off. Modelfairy lays out all its parts once in its constructor and only
 * turns the head afterwards.
 */
package net.mcreator.ftsawesomermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.PixieDustItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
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

/**
 * Registers the fairy entity, its natural spawns and, on the client only, its renderer and model.
 */
@FtsawesomermodModElements.ModElement.Tag
public class FairyEntity extends FtsawesomermodModElements.ModElement {
	public static EntityType entity = null;
	public FairyEntity(FtsawesomermodModElements instance) {
		super(instance, 214);
		// This registration is what makes registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracker sends updates within 70 blocks, every 3 ticks, with velocity included.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("fairy").setRegistryName("fairy");
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fairy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the one whose key equals
		// ftsawesomermod:enchantedforest gets the entry. If that biome is absent, the fairy has no
		// natural spawns, and running init twice would add the entry twice.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:enchantedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 3, in groups of 1 to 4, counted against the passive-creature cap.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 4));
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer draws Modelfairy with a shadow radius of 0.5 and one fixed texture for
			// every fairy.
			return new MobRenderer(renderManager, new Modelfairy(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/fairy.png");
				}
			};
		});
	}
	/**
	 * Built on the hostile-mob base, but it flies: flying navigation, a flying movement controller
	 * and gravity that stays off.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A killed fairy is worth 3 experience.
			field_70728_aV = 3;
			// AI stays on, so the goals from func_184651_r are used.
			func_94061_f(false);
			// The flying navigator and movement controller replace the ground ones. They depend on
			// gravity staying off, or the mob would drop while steering.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals, lowest number first: wander at speed 1, look around, swim, leap at a
			// target with an upward speed of 0.8, and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// It strikes back at whoever hurt it without calling other mobs for help.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one pixie dust is always added, whatever the
			// source, looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PixieDustItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call, the
			// same for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// No fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false here, together with the empty fall handler, means a fall never hurts
			// the fairy, whatever the distance.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose direct source is a thrown potion are refused before the superclass sees
			// them, so they do no harm.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// One more source, matched by identity, is refused as well. Every other source reaches
			// the superclass with its amount unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These null checks skip any attribute the superclass did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// This attribute is not checked for null, so it must be registered here before the
			// next line sets its value.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again after every superclass tick, so nothing during the
			// tick can leave it on.
			this.func_189654_d(true);
		}

		/**
		 * This is empty, so the superclass's per-move fall handling never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever is requested
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}
	}

	/**
	 * The texture is 64 by 128, and every part is mirrored. func_225598_a_ draws the parts in a
	 * fixed order each frame, and func_225597_a_ turns only the head.
	 */
	public static class Modelfairy extends EntityModel<Entity> {
		/**
		 * These parts are set only in the constructor, and afterwards only the head's angles
		 * change.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer wingl;
		ModelRenderer wingr;
		ModelRenderer h;

		public Modelfairy() {
			// These texture dimensions must match each part's texture size of 64 by 128, or the
			// UVs are scaled wrongly.
			field_78090_t = 64;
			field_78089_u = 128;
			// Every part follows the same steps: a texture offset, a box from a corner offset and
			// size, a pivot, the texture size, mirroring, then a fixed rotation. The head is an
			// 8-unit cube with its corner at (-4, -8, -4), so it spans y from -8 to 0 relative to
			// its pivot at (0, 2, -1).
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 2.0F, -1.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			// Rotations are in radians. For example, 0.4537856 is about 26 degrees of forward
			// lean.
			setRotation(body, 0.4537856F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-2.0F, -2.0F, -2.0F, 3, 12, 4);
			rightarm.func_78793_a(-5.0F, 4.0F, 0.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			// The arms lean about 16 degrees on x (0.2792527) and about 3 degrees on z
			// (0.0523599), with the z sign flipped between right and left.
			setRotation(rightarm, 0.2792527F, 0.0F, 0.0523599F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 3, 12, 4);
			leftarm.func_78793_a(5.0F, 4.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.2792527F, 0.0F, -0.0523599F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-2.0F, 12.0F, 5.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			// The legs lean about 45.6 degrees (0.7958701) on the right and exactly 45 degrees
			// (0.7853982, that is π/4) on the left. Their pivots sit 5 units back on z.
			setRotation(rightleg, 0.7958701F, 0.0F, 0.0523599F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(2.0F, 12.0F, 5.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.7853982F, 0.0F, -0.0523599F);
			wingl = new ModelRenderer(this, 0, 33);
			// A depth of 0 makes each wing a flat plane. Each wing reads its own texture region,
			// at rows 33 and 54.
			wingl.func_228300_a_(1.0F, -8.0F, 5.0F, 15, 20, 0);
			wingl.func_78793_a(0.0F, 2.0F, 0.0F);
			wingl.func_78787_b(64, 128);
			wingl.field_78809_i = true;
			// The wings tilt about 17 degrees on x (0.296706) and 10 degrees on y (0.1745329),
			// with the y sign opposite for each side. wingl's box runs from x 1 to 16, and wingr's
			// from -15 to 0.
			setRotation(wingl, 0.296706F, -0.1745329F, 0.0F);
			wingr = new ModelRenderer(this, 0, 54);
			wingr.func_228300_a_(-15.0F, -8.0F, 5.0F, 15, 20, 0);
			wingr.func_78793_a(0.0F, 2.0F, 0.0F);
			wingr.func_78787_b(64, 128);
			wingr.field_78809_i = true;
			setRotation(wingr, 0.296706F, 0.1745329F, 0.0F);
			// This part starts at the same texture offset as body (16, 16), so it samples the same
			// region.
			h = new ModelRenderer(this, 16, 16);
			// The box is 8 by 4 by 4 at body's pivot, turned about 1.7 degrees (0.0290888) on x.
			h.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 4, 4);
			h.func_78793_a(0.0F, 2.0F, 0.0F);
			h.func_78787_b(64, 128);
			h.field_78809_i = true;
			setRotation(h, 0.0290888F, 0.0F, 0.0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part gets the same light, overlay and colour, so a part built above but left
			// out of this list would never be drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			h.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go into the three angle fields in order. The values are radians, as the
			// head conversion in func_225597_a_ shows.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to the x angle the same way, so a pitch of -45 gives about -0.785.
			// limbSwing and the other inputs are ignored, so limbs and wings never move.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
