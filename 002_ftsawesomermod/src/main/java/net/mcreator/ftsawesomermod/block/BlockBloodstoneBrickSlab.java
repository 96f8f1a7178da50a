/*
 * Defines a bloodstone-brick slab as two registered blocks, a single slab and a Double subclass,
 * plus one slab item that links them. A single boolean override separates the two forms. It
 * decides which properties the state container holds, how metadata maps to states, and whether the
 * half property appears in the default state. Both forms drop and pick as the single slab. The
 * variant property has only one value.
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

@ElementsFTsAwesomerMod.ModElement.Tag public class BlockBloodstoneBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebrickslab") public static final Block block = null;
	/**
	 * Holds the double slab, which is injected under the "_double" id set in initElements. It is
	 * null until that block is registered.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebrickslab_double") public static final Block block_slab_double = null;
	public BlockBloodstoneBrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 458);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bloodstonebrickslab_double"));
		// The casts hold because both holders come from BlockCustom or its Double subclass. Both
		// blocks must be registered before this supplier runs, or the item receives null slabs.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:bloodstonebrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// Starts from the container's base state with the only variant. Only the single slab
			// then adds the half property, set to bottom, because the double's container has no
			// half property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Stored as the inverse of the flag, so it is true for the single slab and false for
			// the double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Used by the state container built below. Its only value comes from the one-constant
		 * Variant enum.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Refers to the single-slab holder, so breaking a double slab also yields the single
			// slab's item.
			return Item.func_150898_a(block);
		}

		@Override public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// Single slabs get half and variant, while double slabs get only variant. This matches
			// the branches in the metadata methods below.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the low bit of meta selects the half: meta 2 gives the same state as 0, and
				// meta 3 the same as 1. The double branch skips this because its container has no
				// half property.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Stores the half's ordinal, which the mapping above turns back into the same
				// half. A state therefore survives the trip to meta and back.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		public String func_150002_b(int meta) {
			// Returns the same name for every meta, since there is only one variant.
			return super.func_149739_a();
		}

		@Override public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the single variant.
			return Variant.DEFAULT;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public boolean func_176552_j() {
			return false;
		}

		@Override public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double slabs always report true here. Single slabs defer to the slab superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				// This is the value name the enum property uses for the only variant.
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			/**
			 * Returns a constant, so the answer is right even when called during construction.
			 * Overriding only this turns the slab into its double form.
			 */
			@Override public boolean func_176552_j() {
				return true;
			}
		}
	}
}
