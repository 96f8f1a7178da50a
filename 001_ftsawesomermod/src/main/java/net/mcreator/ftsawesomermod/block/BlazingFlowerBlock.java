/*
 * Registers a second flower block with its item and, at common setup, gives the
 * ftsawesomermod:enchantedforest biome a cluster feature of it. Generation has two gates: the
 * biome loop decides where the feature is attached, and the overridden func_212245_a refuses to
 * place unless the world's dimension type is MixlingtonDimension.type. The item supplier and the
 * client render setup both dereference the injected block field, so they depend on block
 * registration having finished.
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
public class BlazingFlowerBlock extends FtsawesomermodModElements.ModElement {
	/**
	 * Injected by Forge once ftsawesomermod:blazingflower is registered; before that the field is
	 * null.
	 */
	@ObjectHolder("ftsawesomermod:blazingflower")
	public static final Block block = null;
	public BlazingFlowerBlock(FtsawesomermodModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the block's registry name when the supplier runs, so the item is named after the
		// block and must be built after it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup, after injection has filled the block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig fc) {
				// Every position and random draw yields the same state of this flower.
				return block.func_176223_P();
			}

			// Only generates in the Mixlington dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Reference comparison of dimension types; any dimension other than Mixlington
				// makes this return false before any block is touched.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MixlingtonDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The explicit super call reaches the cluster placement; going through
				// this.func_212245_a instead would loop back into place endlessly.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every engine call to func_212245_a passes through place, so the dimension gate
				// cannot be bypassed.
				return place(world, generator, random, pos, config);
			}
		};
		// Registered biomes are filtered by key, and only ftsawesomermod:enchantedforest gets the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ftsawesomermod:enchantedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Same cluster setup as a one-state provider with 64 to func_227315_a_, but
			// FrequencyConfig(9) here, against 3 for the adamant flower.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0.4f, 2f).func_200951_a(0));
			setRegistryName("blazingflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's stacks when there are any; otherwise one blazingflower stack
			// is returned, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type to Forge's plant-type checks.
			return PlantType.Plains;
		}
	}
}
