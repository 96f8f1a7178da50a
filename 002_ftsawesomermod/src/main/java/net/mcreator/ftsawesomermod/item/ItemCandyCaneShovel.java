/*
 * Registers a shovel on a runtime-added tool material. initElements queues a supplier that builds
 * an anonymous ItemSpade subclass, with an instance initializer and a tool-class override, and
 * registers it as candycaneshovel. Forge injects the registered item into block, and the
 * client-only registerModels binds metadata 0 to its inventory model.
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
public class ItemCandyCaneShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:candycaneshovel")
	public static final Item block = null;
	public ItemCandyCaneShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 193 uses, efficiency 46, attack damage 3 and
		// enchantability 2. They are rebuilt each time the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CANDYCANESHOVEL", 3, 193, 46f, 3f, 2)) {
			{
				// Runs after the ItemSpade constructor finishes, so this -3 replaces the value
				// that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller sees only the map's keys, a single spade entry; the 3 stored with it
				// is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("candycaneshovel").setRegistryName("candycaneshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:candycaneshovel", "inventory"));
	}
}
