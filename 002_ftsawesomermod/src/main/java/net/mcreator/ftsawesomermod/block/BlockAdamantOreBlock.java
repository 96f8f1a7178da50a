/*
 * Defines an ore block of metal material and adds two suppliers, one for the block and one for its
 * item, to the shared element lists. A client-only hook binds the item to its inventory model.
 * Forge fills the block field by object-holder injection once the block is registered under the
 * same id the supplier sets. The item supplier and the model hook therefore depend on running
 * after that registration.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockAdamantOreBlock extends ElementsFTsAwesomerMod.ModElement {

	/**
	 * Stays null until injection. The id must equal the mod id plus the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantoreblock")
	public static final Block block = null;

	public BlockAdamantOreBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("adamantoreblock"));
		// Reads the injected field, so running this supplier before the block is registered would
		// pass null and fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the item obtained from block to the "inventory" variant of the model
		// named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:adamantoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("adamantoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block needs a pickaxe of harvest level 6 or higher. The remaining
			// calls apply constant values and the mod's creative tab.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
