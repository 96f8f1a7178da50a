/*
 * Registers one pickaxe item. initElements queues a supplier that builds an ItemPickaxe from a new
 * tool material and overrides its tool classes. registerModels binds the inventory model to the
 * instance Forge injects into block.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRedsteelPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelpickaxe")
	public static final Item block = null;

	public ItemRedsteelPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new ItemPickaxe(EnumHelper.addToolMaterial("REDSTEELPICKAXE", 4, 1912, 14f, 0f, 2)) {
					{
						// This initializer runs after ItemPickaxe's constructor, so -3 replaces
						// the value that constructor stored in field_185065_c.
						field_185065_c = -3;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool reports the single class
						// pickaxe; the level 4 in the map is not part of the result.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("redsteelpickaxe").setRegistryName("redsteelpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:redsteelpickaxe", "inventory"));
	}
}
