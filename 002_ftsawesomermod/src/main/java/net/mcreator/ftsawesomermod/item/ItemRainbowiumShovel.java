/*
 * Registers one shovel item. initElements queues a supplier that builds an ItemSpade from a new
 * tool material and sets its name, registry name and creative tab. registerModels later binds the
 * inventory model to the instance Forge injects into block once the item named rainbowiumshovel is
 * registered.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowiumShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumshovel")
	public static final Item block = null;

	public ItemRainbowiumShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new ItemSpade(EnumHelper.addToolMaterial("RAINBOWIUMSHOVEL", 7, 0, 50f, 3f, 30)) {
					{
						// An instance initializer of the anonymous class runs after ItemSpade's
						// constructor, so this -3 replaces whatever that constructor stored in
						// field_185065_c.
						field_185065_c = -3;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool reports the single class
						// spade; the 7 stored with it is not part of the result.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 7);
						return ret.keySet();
					}

					@Override
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// func_77636_d answers true for every stack and exists only on the client.
						return true;
					}
				}.func_77655_b("rainbowiumshovel").setRegistryName("rainbowiumshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumshovel", "inventory"));
	}
}
