/*
 * Defines a flower block with its item and makes it generate as clusters in one biome.
 * initElements queues suppliers for the block and a BlockItem. The static block field is filled by
 * Forge's ObjectHolder injection, and clientLoad and init read it afterwards. init builds one
 * flower feature that places only when the world's dimension type is MixlingtonDimension.type. It
 * then attaches that feature, at the vegetal decoration stage, to the biome whose registry key is
 * ftsawesomermod:enchantedforest.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.world.dimension.MixlingtonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class DiamondFlowerBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection sets it to the registered block of
	 * this name, so it must only be read after block registration.
	 */
	@ObjectHolder("ftsawesomermod:diamondflower")
	public static final Block block = null;

	public DiamondFlowerBlock(FtsawesomermodModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when the supplier is called, not when it is queued, so it relies
		// on injection having happened; a still-null block would throw at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads the render-layer call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance, shared by any biome that the loop below adds it to.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Ignores the random source, position and config and always returns the same state
				// of this block.
				return DiamondFlowerBlock.block.func_176223_P();
			}

			// Returns false, placing nothing, unless the current dimension type is the very object
			// MixlingtonDimension.type. It calls super.func_212245_a rather than its own override,
			// because that override delegates back here and would recurse without end.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MixlingtonDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Routes every placement request through the dimension check in place.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed ftsawesomermod:enchantedforest passes. Combined with the
			// dimension gate, the flower generates only in that biome inside the Mixlington
			// dimension.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:enchantedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Clusters of this block's state are built with 64 passed to the builder and placed
			// with a FrequencyConfig count of 7.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The inherited effect gets a duration of 0; the properties set material, sound and
			// the floats 0.4 and 2.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0.4f, 2f).func_200951_a(0));
			// The path must match the ObjectHolder name ftsawesomermod:diamondflower, or the
			// static block field is never filled.
			setRegistryName("diamondflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only when it is empty does
			// the block fall back to one stack of itself, in an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains for every world and position.
			return PlantType.Plains;
		}
	}
}
