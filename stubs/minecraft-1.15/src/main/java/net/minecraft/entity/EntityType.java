// Stand-in for Minecraft 1.15.2 with Forge: an entity kind: how to make one, its classification, its size, whether fire
// harms it and how far it is tracked.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200765_E = new EntityType<>(0.25F, 0.25F);
	public static final EntityType<?> field_200750_N = new EntityType<>(0.5F, 0.5F);
	public static final EntityType<?> field_200754_ac = new EntityType<>(0.25F, 0.25F);
	public static final EntityType<?> field_200729_aH = new EntityType<>(0.6F, 1.8F);
	public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>(CreeperEntity::new, EntityClassification.MONSTER, new EntitySize(0.6F, 1.7F));
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220358_bf;
	final float width;
	final float height;
	private final int trackingRange;
	private final boolean field_200733_aL;

	public EntityType(float width, float height) {
		this(null, EntityClassification.MISC, new EntitySize(width, height));
	}

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this(factory, classification, size, 5, false);
	}

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size, int trackingRange, boolean immuneToFire) {
		this.trackingRange = trackingRange;
		this.field_200733_aL = immuneToFire;
		this.field_200732_aK = factory;
		this.field_220358_bf = classification;
		this.width = size.field_220315_a;
		this.height = size.field_220316_b;
	}

	public T func_200721_a(World world) {
		// A kind made from size alone has no factory here, so making one fails with a
		// NullPointerException, unlike the game's kinds.
		return field_200732_aK.create(this, world);
	}

	/** Spawns one where a spawn egg (or the like) is used: standing at the middle of the block space, facing a random way. */
	public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface,
			boolean placedOnTop) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// The game raises the entity onto the surface when alignToSurface or placedOnTop is set
		// and takes the stack's name and data; all those arguments are ignored here.
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		entity.field_70177_z = world.field_73012_v.nextFloat() * 360.0F;
		world.func_217376_c(entity);
		return entity;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity.minecraft.unknown" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public boolean func_220340_f() {
		return field_200733_aL;
	}

	/** How far away players track an entity of the kind, in chunks. */
	public int getTrackingRange() {
		return trackingRange;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6f, 1.8f);
		private int trackingRange = 5;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.size = new EntitySize(width, height);
			return this;
		}

		/** How the server sends the entity's moves; the stand-in has no clients, so these two only configure. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client builds the entity from its spawn message; the stand-in has no client world to build it in. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, size, trackingRange, immuneToFire);
		}
	}
}
