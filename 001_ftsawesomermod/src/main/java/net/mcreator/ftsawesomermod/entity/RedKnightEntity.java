/*
 * Defines a hostile mob and hooks it into the mod's element system. initElements builds its
 * EntityType into the static entity field and queues suppliers for that type and a spawn egg. init
 * adds the type to the monster spawn lists of seven named biomes and registers its ground
 * placement, and registerModels binds a client renderer that draws Modelredknight with one fixed
 * texture. Every later step reads the static entity field, so initElements must run before init,
 * before the renderer registration and before the packet constructor of CustomEntity. CustomEntity
 * sets the mob's goals, attributes, drops, sounds and damage filtering, while Modelredknight
 * builds a nineteen-part model whose legs are the only parts moved after construction.
 */
package net.mcreator.ftsawesomermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.item.RedsteelItem;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FtsawesomermodModElements.ModElement.Tag
public class RedKnightEntity extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg, the biome spawn entries, the placement
	 * registration, the renderer and the packet constructor all read it, so using any of them
	 * earlier passes null.
	 */
	public static EntityType entity = null;

	public RedKnightEntity(FtsawesomermodModElements instance) {
		// 114 is passed to the base class unchanged. Registering on the mod event bus is what lets
		// the @SubscribeEvent method registerModels receive ModelRegistryEvent.
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point at CustomEntity constructors, and
		// the client one resolves the type through the static field. The string "redknight"
		// appears both in func_206830_a and as the registry name, so a rename must change both.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.9f).func_206830_a("redknight").setRegistryName("redknight");
		// The lambdas read entity when they are invoked, not when they are added. Because entity
		// is assigned just above, the egg supplier gets the built type.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as given. The egg is registered under
		// its own name, redknight_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -6750157, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("redknight_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against seven fixed resource locations. The flag is
		// only ever set to true, so a biome gets at most one entry even if it matched several
		// checks.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
			// Any biome not named above is skipped before anything is changed, so its spawn list
			// stays as it was.
			if (!biomeCriteria)
				continue;
			// Appends without checking for an existing entry, so running init a second time would
			// add a duplicate entry to each matched biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched. It ties the type to
		// ON_GROUND, MOTION_BLOCKING_NO_LEAVES and MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds its own Modelredknight. The 0.6f goes to MobRenderer
		// unchanged.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelredknight(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ftsawesomermod:textures/redknight_v2.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through setCustomClientFactory. The packet's contents are not read here; the
		 * constructor relies on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments sit in the main constructor, so they apply to every instance,
			// including ones made from spawn packets.
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where it is rebuilt
			// through the custom client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Whatever goals the superclass adds are kept and registered first. The two target
			// goals go into field_70715_bh and the rest into field_70714_bg. Within each selector
			// a lower number ranks higher, so targeting players at 1 outranks retaliating at 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Priority 7 gives the leap the lowest rank among the goals in field_70714_bg.
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int baselooting, boolean hitmarker) {
			// Super runs first, so the normal drops are unaffected. After it, one stack of
			// RedsteelItem.block with count 1 is added on every call, whatever baselooting or
			// hitmarker hold.
			super.func_213333_a(damagesource, baselooting, hitmarker);
			func_199701_a_(new ItemStack(RedsteelItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call, and the same sound is returned
			// for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * For three specific DamageSource constants the method returns false without calling
		 * super, so none of super's damage handling runs for them. Every other source falls
		 * through to the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares references, so it matches only these exact static instances, not
			// other DamageSource objects.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the base attributes first. Each of the next three assignments is
			// guarded by a null check, so an absent attribute is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// Unlike the three above, this attribute is added when it is absent, which is why the
			// unguarded set below cannot hit null. In order, the values set are 0.2, 80, 15 and
			// 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Holds nineteen parts as package-visible fields. Each part is built once in the constructor
	 * and drawn in func_225598_a_, and only the two legs are changed afterwards, by
	 * func_225597_a_.
	 */
	public static class Modelredknight extends EntityModel<Entity> {
		ModelRenderer helmet1;
		ModelRenderer helmet2;
		ModelRenderer helmetpiece;
		ModelRenderer shoulderpadleft;
		ModelRenderer shoulderpadright;
		ModelRenderer hornright;
		ModelRenderer hornleft;
		ModelRenderer shieldpartright;
		ModelRenderer shieldpartleft;
		ModelRenderer handle;
		ModelRenderer handlepiece;
		ModelRenderer blade;
		ModelRenderer blade2;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public Modelredknight() {
			// The same 64 and 128 are repeated in every part's func_78787_b call. Changing this
			// pair without changing those calls would make the parts disagree with the model.
			field_78090_t = 64;
			field_78089_u = 128;

			// Parts given the same pair of ints, such as the two helmets, the two horns or the two
			// legs, read the same area of the texture.
			helmet1 = new ModelRenderer(this, 32, 0);
			helmet1.func_228300_a_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 2.0F);
			helmet1.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet1.func_78787_b(64, 128);
			helmet1.field_78809_i = true;
			// helmet1 and helmet2 are the same box turned by equal and opposite y angles, so they
			// mirror each other. The horns repeat this pattern about z, and the shield parts
			// repeat it about y with slightly different boxes.
			setRotation(helmet1, 0.0F, -0.5235988F, 0.0F);
			helmet2 = new ModelRenderer(this, 32, 0);
			helmet2.func_228300_a_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 2.0F);
			helmet2.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet2.func_78787_b(64, 128);
			helmet2.field_78809_i = true;
			setRotation(helmet2, 0.0F, 0.5235988F, 0.0F);
			helmetpiece = new ModelRenderer(this, 32, 6);
			helmetpiece.func_228300_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F);
			helmetpiece.func_78793_a(0.0F, 0.0F, 0.0F);
			helmetpiece.func_78787_b(64, 128);
			helmetpiece.field_78809_i = true;
			setRotation(helmetpiece, 0.0F, 0.0F, 0.0F);
			// Each shoulder pad shares its pivot with the arm on its side, (5,2,0) on the left and
			// (-5,2,0) on the right. The pads are tilted by unequal z angles, so they do not
			// mirror each other.
			shoulderpadleft = new ModelRenderer(this, 0, 32);
			shoulderpadleft.func_228300_a_(-1.0F, -3.0F, -3.0F, 5.0F, 2.0F, 6.0F);
			shoulderpadleft.func_78793_a(5.0F, 2.0F, 0.0F);
			shoulderpadleft.func_78787_b(64, 128);
			shoulderpadleft.field_78809_i = true;
			setRotation(shoulderpadleft, 0.0F, 0.0F, 0.0698132F);
			shoulderpadright = new ModelRenderer(this, 0, 32);
			shoulderpadright.func_228300_a_(-3.0F, -3.0F, -3.0F, 5.0F, 2.0F, 6.0F);
			shoulderpadright.func_78793_a(-5.0F, 2.0F, 0.0F);
			shoulderpadright.func_78787_b(64, 128);
			shoulderpadright.field_78809_i = true;
			setRotation(shoulderpadright, 0.0F, 0.0F, -0.2617994F);
			hornright = new ModelRenderer(this, 22, 33);
			hornright.func_228300_a_(-1.0F, -11.0F, 0.0F, 2.0F, 6.0F, 2.0F);
			hornright.func_78793_a(0.0F, 0.0F, 0.0F);
			hornright.func_78787_b(64, 128);
			hornright.field_78809_i = true;
			setRotation(hornright, 0.0F, 0.0F, -0.6632251F);
			hornleft = new ModelRenderer(this, 22, 33);
			hornleft.func_228300_a_(-1.0F, -11.0F, 0.0F, 2.0F, 6.0F, 2.0F);
			hornleft.func_78793_a(0.0F, 0.0F, 0.0F);
			hornleft.func_78787_b(64, 128);
			hornleft.field_78809_i = true;
			setRotation(hornleft, 0.0F, 0.0F, 0.6632251F);
			// Both shield parts use the left arm's pivot (5,2,0). They are not children of the
			// arm, so they keep only their own values.
			shieldpartright = new ModelRenderer(this, 0, 41);
			shieldpartright.func_228300_a_(-1.0F, 0.0F, -7.0F, 5.0F, 12.0F, 1.0F);
			shieldpartright.func_78793_a(5.0F, 2.0F, 0.0F);
			shieldpartright.func_78787_b(64, 128);
			shieldpartright.field_78809_i = true;
			setRotation(shieldpartright, 0.0F, 0.4537856F, 0.0F);
			shieldpartleft = new ModelRenderer(this, 0, 41);
			shieldpartleft.func_228300_a_(-2.5F, 0.0F, -8.0F, 5.0F, 12.0F, 1.0F);
			shieldpartleft.func_78793_a(5.0F, 2.0F, 0.0F);
			shieldpartleft.func_78787_b(64, 128);
			shieldpartleft.field_78809_i = true;
			setRotation(shieldpartleft, 0.0F, -0.4537856F, 0.0F);
			// handle, handlepiece, blade and blade2 share the right arm's pivot and the same x
			// angle 1.308997. Keeping these values equal is what keeps the four pieces aligned;
			// change all four together.
			handle = new ModelRenderer(this, 0, 55);
			handle.func_228300_a_(-1.5F, -4.0F, -9.0F, 2.0F, 6.0F, 2.0F);
			handle.func_78793_a(-5.0F, 2.0F, 0.0F);
			handle.func_78787_b(64, 128);
			handle.field_78809_i = true;
			setRotation(handle, 1.308997F, 0.0F, 0.0F);
			handlepiece = new ModelRenderer(this, 0, 63);
			handlepiece.func_228300_a_(-2.5F, -5.0F, -10.0F, 4.0F, 1.0F, 4.0F);
			handlepiece.func_78793_a(-5.0F, 2.0F, 0.0F);
			handlepiece.func_78787_b(64, 128);
			handlepiece.field_78809_i = true;
			setRotation(handlepiece, 1.308997F, 0.0F, 0.0F);
			blade = new ModelRenderer(this, 0, 69);
			blade.func_228300_a_(-1.0F, -19.0F, -9.5F, 1.0F, 14.0F, 3.0F);
			blade.func_78793_a(-5.0F, 2.0F, 0.0F);
			blade.func_78787_b(64, 128);
			blade.field_78809_i = true;
			setRotation(blade, 1.308997F, 0.0F, 0.0F);
			blade2 = new ModelRenderer(this, 8, 55);
			blade2.func_228300_a_(-1.0F, -20.0F, -8.5F, 1.0F, 1.0F, 1.0F);
			blade2.func_78793_a(-5.0F, 2.0F, 0.0F);
			blade2.func_78787_b(64, 128);
			blade2.field_78809_i = true;
			setRotation(blade2, 1.308997F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.1745329F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.6108652F, 0.0F, 0.0F);
			// The x value written here for each leg is replaced on the first call to
			// func_225597_a_. Only the y and z values of 0 persist.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn with the same stack, buffer, light, overlay and colour. None of
			// them is attached to another, so a new part needs a field, setup in the constructor
			// and a line here, or it is never drawn.
			helmet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			helmet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			helmetpiece.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shoulderpadleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shoulderpadright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shieldpartright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shieldpartleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handlepiece.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blade2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields. It is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only leftleg and rightleg are updated, from f and f1; e and f2 to f4 are unused, so
		 * every other part stays at its constructor values. The legs get the same magnitude with
		 * opposite sign. If the MathHelper call returns 0.5 and f1 is 0.4, the left leg gets -0.2
		 * and the right leg 0.2. When f1 is 0, both are 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The (float) 1 factors leave the value unchanged, and only the sign distinguishes
			// this line from the next.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -(float) 1 * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}
}
