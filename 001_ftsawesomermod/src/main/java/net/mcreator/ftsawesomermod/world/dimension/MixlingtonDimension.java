package net.mcreator.ftsawesomermod.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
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
	 * Null until the common setup has registered the dimension type.
	 */
	public static DimensionType type = null;
	/**
	 * The mod's biomes, the ones the dimension is made of; filled in the common setup.
	 */
	public static final List<Biome> dimensionBiomes = new ArrayList<>();
	public MixlingtonDimension(FtsawesomermodModElements instance) {
		super(instance, 778);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mixlington"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ftsawesomermod:mixlington"), dimension, null, true);
		dimensionBiomes.clear();
		for (String name : new String[]{"thevoid", "eternalflames", "cheeseworld", "candyland", "peculiarfeilds", "enchantedforest", "creeperforest",
				"redland"})
			dimensionBiomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ftsawesomermod", name)));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, new BiomeProvider(dimensionBiomes));
		}
	}
}
