/*
 * Defines a stair block and its item. initElements queues a supplier for the block and then one
 * for an ItemBlock that reads the holder field, so the block must be registered first.
 * registerModels binds the item's inventory model on the client. The stairs take their base state
 * from a separate plain block built in the constructor.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockNightmareStoneBrickStairs extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "nightmarestonebrickstairs".
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:nightmarestonebrickstairs")
	public static final Block block = null;
	public BlockNightmareStoneBrickStairs(ElementsFTsAwesomerMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmarestonebrickstairs"));
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:nightmarestonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here only supplies the func_176223_P() state that BlockStairs
			// takes as its base; this code never registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("nightmarestonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe tool at harvest level 2 to mine.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(24.5f);
			func_149715_a(0.1f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every stairs state, whatever its shape or facing.
			return false;
		}
	}
}
