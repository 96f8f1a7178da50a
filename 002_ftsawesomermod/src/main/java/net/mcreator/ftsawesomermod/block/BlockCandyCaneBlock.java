/*
 * Registers one directional candy cane block, together with its item form and its inventory model.
 * initElements queues a supplier that builds the block and another that wraps it in an ItemBlock.
 * The item supplier reads the holder-injected block field, so it only works once the block has
 * been registered under the same name. The inner block keeps a single FACING property. It picks
 * FACING from the clicked face on placement, remaps it on quarter-turn rotations and stores it as
 * metadata.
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
public class BlockCandyCaneBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * The registry fills this from the name given here, and it stays null until then, so every
	 * user must run after block registration.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneblock")
	public static final Block block = null;

	public BlockCandyCaneBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycaneblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:candycaneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("candycaneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("axe", 2);
			func_149711_c(1.3f);
			func_149752_b(7F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Every new block starts facing SOUTH; the placement method below replaces this for
			// placed blocks.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; any other rotation returns it unchanged. On a
			// quarter turn WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH
			// stays as it is.
			if (rot==Rotation.CLOCKWISE_90 || rot==Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING)==EnumFacing.WEST || state.func_177229_b(FACING)==EnumFacing.EAST) return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING)==EnumFacing.UP || state.func_177229_b(FACING)==EnumFacing.DOWN) return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Stores FACING as the number its func_176745_a gives. func_176203_a above turns that
			// number back through EnumFacing.func_82600_a, so the two must stay matched or saved
			// blocks load with a different facing.
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The first else binds to the inner if: a clicked WEST or EAST face gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN passes both tests and gives SOUTH. For example,
			// facing UP is neither WEST nor EAST, nor NORTH nor SOUTH, so it is set to SOUTH.
			if (facing!=EnumFacing.WEST && facing!=EnumFacing.EAST) if (facing!=EnumFacing.NORTH && facing!=EnumFacing.SOUTH) facing=EnumFacing.SOUTH;
			else facing=EnumFacing.EAST; else facing=EnumFacing.UP;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
