/*
 * Registers a shovel-type tool, built as an anonymous ItemSpade inside the item supplier on its
 * own tool material, together with its inventory model.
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
public class ItemComicallyLargeSpoon extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:comicallylargespoon")
	public static final Item block = null;
	public ItemComicallyLargeSpoon(ElementsFTsAwesomerMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 2, 2000 uses, efficiency 44, damage -1.9
		// and enchantability 1.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COMICALLYLARGESPOON", 2, 2000, 44f, -1.9f, 1)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// -3 replaces whatever value that constructor set.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single tool class
						// spade; the level 2 stored with it can't be reached through this method.
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}
						.func_77655_b("comicallylargespoon").setRegistryName("comicallylargespoon").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:comicallylargespoon", "inventory"));
	}
}
