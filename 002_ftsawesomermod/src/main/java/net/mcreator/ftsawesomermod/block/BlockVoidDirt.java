/*
 * Registers a block named voiddirt, using a different material than the stone blocks, with an item
 * form and a client inventory model. initElements queues the block supplier first, and the item
 * supplier then reads the block back through the Forge-injected holder.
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
public class BlockVoidDirt extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills this with the block registered as ftsawesomermod:voiddirt, so it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voiddirt")
	public static final Block block = null;
	public BlockVoidDirt(ElementsFTsAwesomerMod instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voiddirt"));
		// Safe to call only after the block is injected, since it reads block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps item metadata 0 to the voiddirt inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:voiddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("voiddirt");
			func_149672_a(SoundType.field_185849_b);
		    // Forge checks for a shovel of level 4 or higher before this block drops anything.
		    setHarvestLevel("shovel", 4);
			func_149711_c(15f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
