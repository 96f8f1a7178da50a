/*
 * Registers one hoe item. initElements queues a supplier that builds an ItemHoe from a new tool
 * material and sets its name, registry name and creative tab. registerModels binds the inventory
 * model to the instance Forge injects into block.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRedsteelHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelhoe")
	public static final Item block = null;

	public ItemRedsteelHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new ItemHoe(EnumHelper.addToolMaterial("REDSTEELHOE", 4, 1900, 14f, 0f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool reports the single class hoe;
						// the 4 stored with it is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("redsteelhoe").setRegistryName("redsteelhoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:redsteelhoe", "inventory"));
	}
}
