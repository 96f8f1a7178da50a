/*
 * Defines a hostile mob. It registers the entity type and a spawn egg, adds the mob to the
 * candyland biome's monster spawns and to the dungeon spawner pool, and on the client binds a
 * renderer that draws an eight-part flat model. initElements must run before init and before model
 * registration, because both read the static entity field it fills. The client spawn constructor
 * of CustomEntity also reads that field. CustomEntity holds the mob's targets, goals, attributes,
 * drops and sounds, while Modelgingerbreadman builds its boxes once and then swings the limbs
 * every frame.
 */
package net.mcreator.ftsawesomermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.GingerbreadItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FtsawesomermodModElements.ModElement.Tag
public class GingerbreadManEntity extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, and every later use reads it from here, so
	 * any read before then gets null.
	 */
	public static EntityType entity = null;
	public GingerbreadManEntity(FtsawesomermodModElements instance) {
		super(instance, 704);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall. Clients track the mob within 72 blocks and get
		// position updates every 3 ticks, with velocity included. The type is built and registered
		// under the same name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gingerbreadman")
						.setRegistryName("gingerbreadman");
		// The suppliers put off reading entity until the registry events call them, and by then
		// the assignment above has run.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours, and the egg goes in the miscellaneous
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gingerbreadman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed ftsawesomermod:candyland
		// passes the check, so that is the only biome this code gives a natural spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:candyland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 4 and spawns groups of 1 to 6.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 4, 1, 6));
		}
		// Natural spawns must be on the ground at the motion-blocking height that ignores leaves,
		// and must pass the usual monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The texture path is the same for every instance, and the shadow radius is
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgingerbreadman(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/gingerbreadman.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives, so it relies on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 12 experience when killed, and the AI stays enabled.
			field_70728_aV = 12;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawn packet so that the custom client factory set in initElements builds
		 * the client copy.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities put the nearest player first, then whatever hurt the mob. Passing
			// its own class to the hurt goal makes nearby mobs of this class join the retaliation.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Movement goals in priority order are: chase and hit at 1.2 times speed, wander, look
			// around, and leap at the target with strength 0.8 as the lowest.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * On every death it drops one gingerbread item on top of the inherited drops, whatever the
		 * looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GingerbreadItem.block, 1));
		}

		/**
		 * Uses the generic hurt and death sounds, looked up by name in the sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Only this one source, compared by reference, is ignored. Returning false reports that no
		 * damage was applied, and every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to this damage source
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets the base values: speed 0.32, health 65, armor 0 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first when it is missing, so the unconditional set below
			// never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Eight independent boxes pivot at y 8 or y 15 in model units and share a 64 by 32 texture.
	 */
	public static class Modelgingerbreadman extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer torso;
		ModelRenderer armr;
		ModelRenderer arml;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer legr;
		ModelRenderer legl;

		public Modelgingerbreadman() {
			// Every part sets the same 64 by 32 size, so each part's texture offsets index the
			// same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4f, -8f, 0f, 8f, 8f, 1f);
			head.func_78793_a(0f, 8f, 0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			torso = new ModelRenderer(this, 19, 0);
			torso.func_228300_a_(-3f, 0f, 0f, 6f, 8f, 1f);
			torso.func_78793_a(0f, 8f, 0f);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0f, 0f, 0f);
			armr = new ModelRenderer(this, 0, 10);
			// Each arm is a 7x3x1 bar hinged at a shoulder at x ±3. The z rotation of ±0.541 rad,
			// about 31 degrees, tilts the two arms as mirror images. setRotationAngles never
			// changes z, so this tilt stays while the arms swing.
			armr.func_228300_a_(-7f, -1f, 0f, 7f, 3f, 1f);
			armr.func_78793_a(-3f, 8f, 0f);
			armr.func_78787_b(64, 32);
			armr.field_78809_i = true;
			setRotation(armr, 0f, 0f, -0.5410521f);
			arml = new ModelRenderer(this, 9, 15);
			arml.func_228300_a_(0f, -1f, 0f, 7f, 3f, 1f);
			arml.func_78793_a(3f, 8f, 0f);
			arml.func_78787_b(64, 32);
			arml.field_78809_i = true;
			setRotation(arml, 0f, 0f, 0.5410521f);
			eye1 = new ModelRenderer(this, 17, 10);
			// Both eyes end up spanning z -1 to 0 in front of the head: eye1 puts its box at z -1
			// with pivot 0, and eye2 does the reverse. eye2 also sits one unit apart in y,
			// covering y 2 to 4 where eye1 covers 3 to 5.
			eye1.func_228300_a_(-3f, -5f, -1f, 2f, 2f, 1f);
			eye1.func_78793_a(0f, 8f, 0f);
			eye1.func_78787_b(64, 32);
			eye1.field_78809_i = true;
			setRotation(eye1, 0f, 0f, 0f);
			eye2 = new ModelRenderer(this, 17, 10);
			eye2.func_228300_a_(1f, -6f, 0f, 2f, 2f, 1f);
			eye2.func_78793_a(0f, 8f, -1f);
			eye2.func_78787_b(64, 32);
			eye2.field_78809_i = true;
			setRotation(eye2, 0f, 0f, 0f);
			legr = new ModelRenderer(this, 0, 15);
			// The legs hang 9 units down from y 15 and are splayed by ±0.262 rad, which is 15
			// degrees, around z.
			legr.func_228300_a_(-1.5f, 0f, 0f, 3f, 9f, 1f);
			legr.func_78793_a(-1f, 15f, 0f);
			legr.func_78787_b(64, 32);
			legr.field_78809_i = true;
			setRotation(legr, 0f, 0f, 0.2617994f);
			legl = new ModelRenderer(this, 0, 15);
			legl.func_228300_a_(-1.5f, 0f, 0f, 3f, 9f, 1f);
			legl.func_78793_a(1f, 15f, 0f);
			legl.func_78787_b(64, 32);
			legl.field_78809_i = true;
			setRotation(legl, 0f, 0f, -0.2617994f);
		}

		/**
		 * Every part is drawn with the same light, overlay and tint. No part is a child of
		 * another, so each one renders from its own pivot.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing about the y axis in opposite directions and the arms swing about x.
			// Adding pi to the right arm makes the two arms move opposite each other at 0.6662 of
			// the leg rate. For example, limbSwing 0 with limbSwingAmount 1 gives right leg -1,
			// left leg +1, right arm -1 and left arm +1 radian.
			this.legr.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
