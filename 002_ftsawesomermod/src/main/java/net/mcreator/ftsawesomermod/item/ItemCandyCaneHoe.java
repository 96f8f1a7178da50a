/*
 * Registers a hoe built on a tool material that Forge adds at runtime. initElements queues a
 * supplier that creates an anonymous ItemHoe subclass and gives it the registry name candycanehoe
 * through chained calls. Forge injects the registered item into block, and the client-only
 * registerModels binds metadata 0 to its inventory model.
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
public class ItemCandyCaneHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:candycanehoe")
	public static final Item block = null;
	public ItemCandyCaneHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 3, 220 uses, efficiency 46, attack
		// damage 0 and enchantability 2. Because the call sits inside the supplier, it runs each
		// time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CANDYCANEHOE", 3, 220, 46f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call. Only its key set is returned, so the
				// single tool class reported is hoe, and the value 3 never leaves the method.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("candycanehoe").setRegistryName("candycanehoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:candycanehoe", "inventory"));
	}
}
