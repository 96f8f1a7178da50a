/*
 * Registers a shovel with its own tool material and gives it an inventory model on the client.
 * initElements only queues a supplier that builds the item. Forge then injects the registered item
 * into block through ObjectHolder, and registerModels reads that field, so it relies on items
 * being registered first.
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
public class ItemAqualiteShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:aqualiteshovel")
	public static final Item block = null;

	public ItemAqualiteShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so each call of the supplier adds a new
		// AQUALITESHOVEL material: harvest level 2, 1624 uses, efficiency 12, damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUALITESHOVEL", 2, 1624, 12f, 0f, 14)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class spade; the 2
				// never reaches them.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("aqualiteshovel").setRegistryName("aqualiteshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:aqualiteshovel", "inventory"));
	}
}
