/*
 * Defines a biome in the NETHER category with RainType.NONE, whose surface is a
 * HighlyVolcanicRockBlock state above BloodstoneBlock, and adds a supplier for it to
 * elements.biomes. The constructor applies only the builder values, the registry name and the
 * shared default and structure features. It adds no further decorations or spawns. Forge injects
 * the registered object named ftsawesomermod:eternalflames into biome, which stays null before
 * that.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.BloodstoneBlock;
import net.mcreator.ftsawesomermod.block.HighlyVolcanicRockBlock;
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
public class EternalFlamesBiome extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:eternalflames")
	public static final CustomBiome biome = null;
	public EternalFlamesBiome(FtsawesomermodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so HighlyVolcanicRockBlock.block and BloodstoneBlock.block
		// must be set before the supplier is called, or the constructor throws on a null block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(2.0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-26368).func_205413_b(-26368)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(HighlyVolcanicRockBlock.block.func_176223_P(),

							BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P())));
			// Must equal the ObjectHolder path so the registered instance reaches biome.
			setRegistryName("eternalflames");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));

		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -52480;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -52480;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -52480;
		}

	}

}
