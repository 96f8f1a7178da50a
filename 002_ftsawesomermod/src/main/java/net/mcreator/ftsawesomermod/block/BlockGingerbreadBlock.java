/*
 * Registers the gingerbread block as a full, wood-like block that an axe harvests, with a plain
 * ItemBlock and an inventory model.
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
public class BlockGingerbreadBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:gingerbreadblock")
	public static final Block block = null;
	public BlockGingerbreadBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gingerbreadblock"));
		// The ItemBlock reads the injected block field, so this supplier must run after the
		// gingerbread block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ftsawesomermod:gingerbreadblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and sound, an axe of harvest level 1 or higher, hardness 1.2 and blast
			// resistance 8, so it breaks more easily than the fire brick blocks.
			super(Material.field_151575_d);
			func_149663_c("gingerbreadblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 1);
			func_149711_c(1.2f);
			func_149752_b(8f);
			// No light is given off, and opacity 255 blocks all light.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}

}
