/*
 * Defines a biome whose three surface slots all hold the same CheeseblockBlock state, and adds a
 * supplier for it to elements.biomes. The constructor applies the builder values, sets the
 * registry name and adds the shared default and structure features. It then lists CheeseManEntity
 * as a creature spawn. Forge fills the static biome field with the registered object named
 * ftsawesomermod:cheeseworld, and before that the field holds null.
 */
package net.mcreator.ftsawesomermod.world.biome;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.block.CheeseblockBlock;
import net.mcreator.ftsawesomermod.entity.CheeseManEntity;
import net.minecraft.entity.EntityClassification;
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
public class CheeseworldBiome extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:cheeseworld")
	public static final CustomBiome biome = null;
	public CheeseworldBiome(FtsawesomermodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. By then CheeseblockBlock.block and
		// CheeseManEntity.entity must be set, because the constructor reads both.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.05f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-256).func_205413_b(-256)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CheeseblockBlock.block.func_176223_P(),

							CheeseblockBlock.block.func_176223_P(), CheeseblockBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder key so the registered instance is injected
			// into biome.
			setRegistryName("cheeseworld");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Weight 15, with groups of 1 to 15 creatures per spawn.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CheeseManEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3355648;
		}

	}

}
