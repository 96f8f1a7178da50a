/*
 * Registers a hostile goblin mob with Forge and supplies its behaviour, spawning, drops and client
 * model. initElements must run first, because it builds the EntityType into the static entity
 * field. The spawn egg, biome spawn lists, placement rule, dungeon list, renderer and the packet
 * constructor of CustomEntity all read that field later. init then adds spawn entries to ten named
 * biomes and sets the placement rule and dungeon weight, while registerModels binds a MobRenderer
 * that draws Modelgoblin with one fixed texture. CustomEntity holds the AI goals, attributes,
 * sounds and extra drop, and Modelgoblin builds ten boxes once and re-angles the head and limbs
 * every frame.
 */
package net.mcreator.ftsawesomermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class GoblinEntity extends FtsawesomermodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member of this class that uses the type
	 * reads it from here, so calling them earlier would pass null.
	 */
	public static EntityType entity = null;
	public GoblinEntity(FtsawesomermodModElements instance) {
		super(instance, 113);
		// Subscribing this instance to the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so the client builds its
		// copy through the same class that the spawn packet from func_213297_N describes.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 1.5f)).func_206830_a("goblin").setRegistryName("goblin");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it takes entity as it stands when the items
		// list is consumed, which must be after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("goblin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies if its registry key equals any one of the ten locations below;
			// several matches just set the same flag again. Names without a namespace, such as
			// plains, resolve to the minecraft namespace.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:eternalflames")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:creeperforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:cheeseworld")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:peculiarfeilds")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:candyland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:enchantedforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:redland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster entry with weight 5 and group size 1 to 5. Each call of init appends
			// another entry to each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the goblin to the dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is only consulted after entity is set, so initElements must have run before
		// this client event.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow size; the anonymous subclass returns the same texture path
			// for every goblin, whatever its state.
			return new MobRenderer(renderManager, new Modelgoblin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/goblin.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client to rebuild the mob from a spawn packet; it takes the type from the
		 * static field, not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The two target goals go into field_70715_bh and the five others into field_70714_bg;
			// a lower number wins, but only against goals in the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Speed 1, and true keeps chasing a target even when the path is lost.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			// Both false flags mean a player can be targeted without line of sight and without the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
			// Calling super first keeps the default drops; one more stack of count 1 is then added
			// on every death that reaches this method.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_191525_da,1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call; the unnamespaced name
			// resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are
			// overwritten.
			super.func_110147_ax();
			// The first three attributes are only set if present, so a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			// field_111264_e is registered when absent, which lets the unguarded lookup on the
			// next line never return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Texture is 64 by 32; each part is built once in the constructor, drawn every frame by
	 * func_225598_a_ and re-angled by func_225597_a_.
	 */
	public static class Modelgoblin extends EntityModel<Entity> {
		ModelRenderer head;

		ModelRenderer nose;

		ModelRenderer leftear;

		ModelRenderer rightear;

		ModelRenderer torso;

		ModelRenderer rightarm;

		ModelRenderer leftarm;

		ModelRenderer rightleg;

		ModelRenderer leftleg;

		ModelRenderer sword;

		public Modelgoblin() {
			// These two values match the 64 by 32 passed to func_78787_b on every part below, so
			// all parts share one texture sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);

			head.func_228300_a_(-3F, -6F, -3F, 6, 6, 6);

			head.func_78793_a(0F, 12F, 0F);

			head.func_78787_b(64, 32);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			nose = new ModelRenderer(this, 24, 0);

			nose.func_228300_a_(-1.5F, -3.5F, -5F, 3, 3, 3);

			nose.func_78793_a(0F, 12F, 0F);

			nose.func_78787_b(64, 32);

			nose.field_78809_i = true;

			setRotation(nose, 0F, 0F, 0F);

			leftear = new ModelRenderer(this, 0, 12);

			leftear.func_228300_a_(3F, -4F, 0F, 4, 3, 1);

			leftear.func_78793_a(0F, 12F, 0F);

			leftear.func_78787_b(64, 32);

			leftear.field_78809_i = true;

			setRotation(leftear, 0F, 0F, 0F);

			rightear = new ModelRenderer(this, 10, 12);

			rightear.func_228300_a_(-7F, -4F, 0F, 4, 3, 1);

			rightear.func_78793_a(0F, 12F, 0F);

			rightear.func_78787_b(64, 32);

			rightear.field_78809_i = true;

			setRotation(rightear, 0F, 0F, 0F);

			torso = new ModelRenderer(this, 36, 0);

			torso.func_228300_a_(-2.5F, 0F, -2F, 5, 6, 4);

			torso.func_78793_a(0F, 12F, 0F);

			torso.func_78787_b(64, 32);

			torso.field_78809_i = true;

			setRotation(torso, 0F, 0F, 0F);

			// Both arms use texture offset 54,0 and both legs 0,16, so each pair shows the same
			// texture area.
			rightarm = new ModelRenderer(this, 54, 0);

			rightarm.func_228300_a_(-3F, -1F, -1.5F, 2, 6, 3);

			rightarm.func_78793_a(-1.5F, 13F, 0F);

			rightarm.func_78787_b(64, 32);

			rightarm.field_78809_i = true;

			setRotation(rightarm, 0F, 0F, 0F);

			leftarm = new ModelRenderer(this, 54, 0);

			leftarm.func_228300_a_(0F, -1F, -1.5F, 2, 6, 3);

			leftarm.func_78793_a(2.5F, 13F, 0F);

			leftarm.func_78787_b(64, 32);

			leftarm.field_78809_i = true;

			setRotation(leftarm, 0F, 0F, 0F);

			rightleg = new ModelRenderer(this, 0, 16);

			rightleg.func_228300_a_(-1F, 0F, -2F, 2, 6, 4);

			rightleg.func_78793_a(-1.5F, 18F, 0F);

			rightleg.func_78787_b(64, 32);

			rightleg.field_78809_i = true;

			setRotation(rightleg, 0F, 0F, 0F);

			leftleg = new ModelRenderer(this, 0, 16);

			leftleg.func_228300_a_(-1F, 0F, -2F, 2, 6, 4);

			leftleg.func_78793_a(1.5F, 17.93333F, 0F);

			leftleg.func_78787_b(64, 32);

			leftleg.field_78809_i = true;

			setRotation(leftleg, 0F, 0F, 0F);

			sword = new ModelRenderer(this, 12, 16);

			sword.func_228300_a_(0F, -2F, -2F, 10, 10, 1);

			sword.func_78793_a(-1.5F, 13F, 0F);

			sword.func_78787_b(64, 32);

			sword.field_78809_i = true;

			// 1.570796 is about pi over 2, a quarter turn; func_225597_a_ never overwrites this
			// second angle, so it stays for the sword's lifetime.
			setRotation(sword, 0F, 1.570796F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All ten parts are drawn with the same matrix stack, light, overlay and colour, so a
			// tint passed in applies to the whole model.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			sword.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three rotation fields in order x, y, z, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/pi converts degrees to radians; for example a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Head, nose and both ears get identical angles, so they turn as one
			// unit.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.leftear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.leftear.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The sword and right arm use the same expression, so they always swing together; the
			// left arm drops the pi term and so is out of step with them.
			this.sword.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The left leg uses the same expression multiplied by -1, so the two legs always hold
			// opposite angles. With limbSwingAmount 0, every swing angle here is 0 whatever
			// limbSwing is, giving the resting pose.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

			this.rightear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.rightear.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
