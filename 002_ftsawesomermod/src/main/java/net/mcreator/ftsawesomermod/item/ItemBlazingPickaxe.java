/*
 * Registers a pickaxe with its own tool material and binds an inventory model to it on the client.
 * initElements queues a supplier that builds the item. Forge injects the registered item into
 * block through ObjectHolder, and registerModels reads that field afterwards.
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
public class ItemBlazingPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingpickaxe")
	public static final Item block = null;

	public ItemBlazingPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// A new BLAZINGPICKAXE material is added each time the supplier runs: harvest level 3,
		// 1516 uses, efficiency 22, damage 3, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLAZINGPICKAXE", 3, 1516, 22f, 3f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the value that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so callers see just pickaxe; the 3 stays inside
				// the map.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazingpickaxe").setRegistryName("blazingpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:blazingpickaxe", "inventory"));
	}
}
