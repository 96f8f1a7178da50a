/*
 * Defines a dimension whose chunks come from the vanilla overworld generator fed by a custom biome
 * provider. Registration runs in stages: the mod bus registers the ModDimension, Forge fills the
 * holder field, each server start turns it into a DimensionType stored in type, and common setup
 * fills dimensionBiomes. The provider reads that shared list when built and on every lookup, so it
 * must be filled before any chunk generator is made.
 */
package net.mcreator.ftsawesomermod.world.dimension;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Mixlington dimension, made of the mod's biomes. The flower and ore features
 * compare a world's dimension type against type, so they only generate in worlds of this dimension.
 */
@FtsawesomermodModElements.ModElement.Tag
public class MixlingtonDimension extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:mixlington")
	public static final ModDimension dimension = null;
	/**
	 * Null until a server has started; each server that starts registers the dimension type anew.
	 */
	public static DimensionType type = null;
	/**
	 * The mod's biomes, the ones the dimension is made of; filled in the common setup.
	 */
	public static final List<Biome> dimensionBiomes = new ArrayList<>();
	public MixlingtonDimension(FtsawesomermodModElements instance) {
		super(instance, 778);
		// The mod bus delivers the registry event and the Forge bus the dimension event; both
		// handlers live on this one object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name must match the holder annotation, so that dimension is filled before servers
		// start.
		event.getRegistry().register(new CustomModDimension().setRegistryName("mixlington"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes no extra data and true for sky light; each server start replaces type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ftsawesomermod:mixlington"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Clearing first keeps a repeated setup from adding duplicates. The order of the names
		// fixes each biome's index for the hash below, so reordering them moves biomes in existing
		// worlds.
		dimensionBiomes.clear();
		for (String name : new String[]{"thevoid", "eternalflames", "cheeseworld", "candyland", "peculiarfeilds", "enchantedforest", "creeperforest",
				"redland"})
			dimensionBiomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ftsawesomermod", name)));
	}
	/**
	 * Gives Forge a factory that builds a CustomDimension for each world of this type.
	 */
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * A surface dimension where players respawn, its sky turning once a day of 24000 ticks; no spawn point is
	 * searched for in it.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new provider, which copies dimensionBiomes into a set at that
			// moment.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// worldTime 0 gives -0.25, which wraps to 0.75; 6000 gives 0.0; 30000 goes through the
			// modulo to 6000 and also gives 0.0. For non-negative time and partialTicks below 1,
			// the result stays in [0, 1).
			float angle = ((int) (worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
			return angle < 0.0F ? angle + 1.0F : angle;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector is returned for every angle and partial tick, so it never changes
			// with the time of day.
			return new Vec3d(0.75, 0.85, 1.0);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	/**
	 * Lays the mod's biomes out in square cells of 16 by 16 noise positions (64 by 64 blocks), each cell's biome
	 * chosen by a hash of the cell.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			super(new HashSet<>(dimensionBiomes));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The arithmetic shift floors, so 0..15 fall in cell 0 and -16..-1 in cell -1, and
			// overflowing products simply wrap. With the eight names: cell (0,0) hashes to 0,
			// giving index 0 (thevoid); x=16 gives 73856093, floorMod 8 = 5 (enchantedforest);
			// z=-16 gives -19349663, floorMod 8 = 1 (eternalflames).
			int hash = (x >> 4) * 73856093 ^ (z >> 4) * 19349663;
			// floorMod keeps the index non-negative for negative hashes. An empty list makes it
			// divide by zero and throw ArithmeticException.
			return dimensionBiomes.get(Math.floorMod(hash, dimensionBiomes.size()));
		}
	}
}
