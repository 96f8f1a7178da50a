/*
 * Registers a mob of the CREATURE class along with its spawn egg. It adds the mob to the spawn
 * list of a single biome under a custom ground rule and, on the client, binds a renderer that
 * draws a hand-built box model with a fixed texture. initElements fills the static entity field,
 * and init, registerModels and the packet constructor all read that field, so initElements must
 * run first. CustomEntity carries the behaviour: goals, attributes, drops and sounds.
 * Modelgummybear supplies the geometry, turning its head and ears together to follow where the mob
 * looks.
 */
package net.mcreator.ftsawesomermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.CandyCornItem;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.block.material.Material;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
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
public class GummybearEntity extends FtsawesomermodModElements.ModElement {
	/**
	 * Static so that the egg supplier, spawn setup, renderer and packet constructor all share one
	 * EntityType; it stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public GummybearEntity(FtsawesomermodModElements instance) {
		// The 392 is handed unchanged to the ModElement base, which decides what it means.
		super(instance, 392);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the client factory that takes a spawn packet. The hitbox is 0.6 wide and 1.8 tall,
		// tracked within 64 blocks, with updates every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("gummybear")
				.setRegistryName("gummybear");
		// The lambda defers the read of entity until the registry asks for it, by which point this
		// method has already set it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed ints; the egg is placed in the
		// mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -39220, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab))
				.setRegistryName("gummybear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed ftsawesomermod:candyland gets
		// an entry; with no such biome the mob has no natural spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:candyland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 7, with groups of 1 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 6));
		}
		// Ground placement only. The predicate needs the block below pos to have material
		// field_151577_b and a light value at pos above 8, so a light value of exactly 8 fails and
		// 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b())
								.func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each renderer gets its own Modelgummybear and a 0.5 shadow
		// size, and returns the same texture whichever entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgummybear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ftsawesomermod:textures/gummybear.png");
					}
				});
	}

	/**
	 * Extends MonsterEntity even though the type is registered as CREATURE: it spawns through the
	 * creature list but turns hostile through the goals below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the mob through this constructor; it ignores the packet and
			// delegates with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills award 12 experience, and func_94061_f(false) keeps the AI running.
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this class through the custom client
			// factory rather than a vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the target selector, the nearest player is hunted at priority 1. Retaliation
			// against attackers sits at priority 2, and the func_220794_a call passes this mob's
			// own class so that others of that class are called in.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// Lower numbers win when goals compete for the same controls, so melee (3) beats
			// wandering (4), looking around (5), swimming (6) and leaping (7).
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops run first, then exactly one candy corn is added, whatever the
			// looting level or the killer.
			this.func_199701_a_(new ItemStack(CandyCornItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; the vanilla generic hurt sound is looked up by name in
			// the sound registry.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super has registered the defaults, and each is set only if present:
			// speed 0.3, max health 35, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if missing, because the unguarded set to 3 on the
			// next line would fail on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Nine boxes with no parent-child links, so each part has to be rendered and rotated on its
	 * own.
	 */
	public static class Modelgummybear extends EntityModel<Entity> {
		ModelRenderer torso;
		ModelRenderer legl;
		ModelRenderer legr;
		ModelRenderer arml;
		ModelRenderer armr;
		ModelRenderer head;
		ModelRenderer snout;
		ModelRenderer earl;
		ModelRenderer earr;

		public Modelgummybear() {
			// The texture sheet is 64 by 32; the two ints passed to each ModelRenderer give that
			// part's texture origin in the sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			torso = new ModelRenderer(this, 0, 0);
			// Box corners are relative to the pivot set next: the torso spans y 0 to 7 below a
			// pivot at y 17, reaching y 24.
			torso.func_228300_a_(-3.0F, 0.0F, -2.0F, 6.0F, 7.0F, 4.0F);
			torso.func_78793_a(0.0F, 17.0F, 0.0F);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			legl = new ModelRenderer(this, 0, 11);
			legl.func_228300_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F);
			legl.func_78793_a(2.0F, 23.0F, 0.0F);
			legl.func_78787_b(64, 32);
			legl.field_78809_i = true;
			setRotation(legl, 0.0F, 0.0F, 0.0F);
			legr = new ModelRenderer(this, 12, 11);
			legr.func_228300_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F);
			legr.func_78793_a(-2.0F, 23.0F, 0.0F);
			legr.func_78787_b(64, 32);
			legr.field_78809_i = true;
			setRotation(legr, 0.0F, 0.0F, 0.0F);
			arml = new ModelRenderer(this, 20, 0);
			arml.func_228300_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F);
			arml.func_78793_a(3.0F, 18.0F, 0.0F);
			arml.func_78787_b(64, 32);
			arml.field_78809_i = true;
			setRotation(arml, 0.0F, 0.0F, 0.0F);
			armr = new ModelRenderer(this, 32, 0);
			armr.func_228300_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F);
			armr.func_78793_a(-3.0F, 18.0F, 0.0F);
			armr.func_78787_b(64, 32);
			armr.field_78809_i = true;
			setRotation(armr, 0.0F, 0.0F, 0.0F);
			// The head, snout and both ears share the pivot (0, 17, 0), the top of the torso, so
			// equal angles keep them moving as one head.
			head = new ModelRenderer(this, 24, 6);
			head.func_228300_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 17);
			snout.func_228300_a_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F);
			snout.func_78793_a(0.0F, 17.0F, 0.0F);
			snout.func_78787_b(64, 32);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);
			earl = new ModelRenderer(this, 8, 17);
			earl.func_228300_a_(2.0F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			earl.func_78793_a(0.0F, 17.0F, 0.0F);
			earl.func_78787_b(64, 32);
			earl.field_78809_i = true;
			setRotation(earl, 0.0F, 0.0F, 0.0F);
			earr = new ModelRenderer(this, 14, 17);
			earr.func_228300_a_(-4.0F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			earr.func_78793_a(0.0F, 17.0F, 0.0F);
			earr.func_78787_b(64, 32);
			earr.field_78809_i = true;
			setRotation(earr, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour tint.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			snout.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians; the constructor passes zeros so each part starts
		 * unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Degrees become radians by dividing by 180/π: a yaw of 90 gives about 1.571. Only the
		 * head and ears move; the torso, legs and arms keep their built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The ears copy the head's angles because they share its pivot; turning only the head
			// would leave the ears behind.
			this.earr.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earr.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earl.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earl.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
