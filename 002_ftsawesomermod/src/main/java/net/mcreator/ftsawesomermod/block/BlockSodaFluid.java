/*
 * Defines a fluid, its source block and its block item, and spawns the fluid as lakes in one
 * dimension. The Fluid is built once per element instance and shared. initElements wraps it in a
 * BlockFluidClassic, and preInit registers it with FluidRegistry and adds a bucket. The client
 * hook points the item and every block state at one model variant. generateWorld runs per chunk
 * and returns early unless the dimension id equals WorldMixlington.DIMID.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Random;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.world.WorldMixlington;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockSodaFluid extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:sodafluid")
	public static final Block block = null;
	/**
	 * The block and item share one registry name, and each holder is filled from its own registry.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:sodafluid")
	public static final Item item = null;
	/**
	 * The fluid is created at construction, before preInit registers it. The two ResourceLocations
	 * are the still and flowing textures in the order the Fluid constructor takes them. A density
	 * of 1045 sits just above Fluid's default of 1000.
	 */
	private Fluid fluid = (new Fluid("sodafluid", new ResourceLocation("ftsawesomermod:blocks/soda_still"), new ResourceLocation("ftsawesomermod:blocks/lowingoda"))).setLuminosity(0)
			.setDensity(1045).setViscosity(1000).setGaseous(false);
	public BlockSodaFluid(ElementsFTsAwesomerMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The block wraps this same Fluid instance, so it stays tied to the object registered in
		// preInit.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("sodafluid").setRegistryName("sodafluid"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sodafluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration and the bucket both use the shared fluid field, the same one the block
		// wraps.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// With an empty array, no named variants are added, and the mesh definition below supplies
		// the model for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ftsawesomermod:sodafluid", "sodafluid");
			}
		});
		// Every block state maps to the same location, so the fluid renders from a single
		// blockstate variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ftsawesomermod:sodafluid", "sodafluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == WorldMixlington.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// chunkX is offset by 8 to 23. For chunkX 2 and nextInt(16) returning 5, x is 15.
		int x = chunkX + random.nextInt(16) + 8;
		// y can be anywhere from 0 to 255.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
