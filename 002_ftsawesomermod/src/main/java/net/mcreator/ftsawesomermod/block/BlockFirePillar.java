/*
 * Adds a rotatable pillar that stores its orientation in the six-way FACING property but uses one
 * facing per axis: clicking an east or west face gives UP, north or south gives EAST, and top or
 * bottom gives SOUTH. The facing is written to metadata as its index and read back from it. World
 * rotation by a quarter turn exchanges some of these facings; other rotations keep the state.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockFirePillar extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:firepillar")
	public static final Block block = null;
	public BlockFirePillar(ElementsFTsAwesomerMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firepillar"));
		// The ItemBlock reads the injected block field, so this supplier must run after the pillar
		// block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:firepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("firepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 8);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Default orientation is SOUTH, the same facing placement gives for a click on a top
			// or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a wraps the index modulo six, so meta 0 to 5 round-trips with
			// the method below; for example meta 3 gives SOUTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}


		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			EnumFacing enumfacing;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				enumfacing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing index runs 0 to 5, so it fits in the four bits of block metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Reuses the vanilla six-direction property, so all six facings are valid states even
		 * though placement only yields UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	}

}
