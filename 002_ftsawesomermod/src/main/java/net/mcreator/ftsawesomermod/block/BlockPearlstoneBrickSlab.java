/*
 * Defines a pearlstone-brick slab as a half-slab block and a double-slab block sharing
 * BlockCustom, plus an ItemSlab joining them. The Double subclass overrides only func_176552_j()
 * to return true, and the constructor, state container, meta conversion and rendering test choose
 * their behaviour from that value. The item supplier casts both holder fields to BlockSlab, so it
 * must run after both block suppliers queued ahead of it have been registered.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Random;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockPearlstoneBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:pearlstonebrickslab")
	public static final Block block = null;
	/**
	 * Injected by Forge from the "_double" name and passed to ItemSlab as its double-slab block.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:pearlstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockPearlstoneBrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pearlstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("pearlstonebrickslab_double"));
		// This supplier reads both holders, so a null holder or one that is not a BlockSlab breaks
		// item creation.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:pearlstonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pearlstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0.1f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Every state starts with VARIANT DEFAULT. Only the half form sets the half property,
			// to BOTTOM, since the double form's state container has no such property.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// Evaluates to true for the half form and false for the double form.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Being static, it is ready at class initialisation, before any instance constructor or
		 * func_180661_e uses it.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the half-slab item for both the half and the double form.
			return Item.func_150898_a(BlockPearlstoneBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockPearlstoneBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The half form gets the half property plus VARIANT, giving two states; the double
			// form gets VARIANT alone, giving one state.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) return this.func_176223_P();
			// meta % 2 selects the half, so meta 2 gives values()[0], the same as meta 0. The
			// double form returns its default state whatever meta is.
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) return 0;
			// Writes the half's ordinal, 0 or 1, which reads back to the same half through
			// func_176203_a. The double form writes 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta yields the same name because there is a single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack is treated as the DEFAULT variant, the only one defined.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// Returning false makes this class the half slab; Double returns true instead.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form treats every face as blocking; the half form defers to BlockSlab's
			// own test.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for half and double slabs alike.
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// This is the name under which DEFAULT is serialized in the variant property.
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				// This override is what turns BlockCustom into the double slab; every
				// func_176552_j() branch follows it.
				return true;
			}
		}
	}
}
