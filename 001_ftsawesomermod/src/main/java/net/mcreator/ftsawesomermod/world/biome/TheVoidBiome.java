/*
 * Defines a custom biome and registers it through the mod's element list, with the registered
 * instance exposed in a static object-holder field. initElements queues a supplier that builds
 * CustomBiome only when the supplier is invoked, and the registry later injects that instance into
 * the field. The CustomBiome constructor sets its builder values and a surface built from the void
 * grass and void dirt blocks, then adds default feature groups and three further features.
 */
package net.mcreator.ftsawesomermod.world.biome;

import java.util.function.Supplier;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.VoidDirtBlock;
import net.mcreator.ftsawesomermod.block.VoidGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class TheVoidBiome extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name; reads before registration see
	 * null.
	 */
	@ObjectHolder("ftsawesomermod:thevoid")
	public static final CustomBiome biome = null;

	public TheVoidBiome(FtsawesomermodModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block fields used in the constructor are read
		// only when the supplier runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the void grass state for its first slot and the void dirt
			// state for both others.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-10092442).func_205413_b(-10092442).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidGrassBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P(), VoidDirtBlock.block.func_176223_P())));
			// With the mod namespace this yields the object holder's name.
			setRegistryName("thevoid");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts use the NORMAL type with 0.004 passed to the config.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		/**
		 * All three client-only overrides return the same constant; posX and posZ are ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
