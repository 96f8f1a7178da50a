/*
 * Registers a pickaxe on a runtime-added tool material. initElements queues a supplier that builds
 * an anonymous ItemPickaxe subclass, with an instance initializer and a tool-class override, and
 * registers it as candycanepickaxe. Forge injects the registered item into block, and the
 * client-only registerModels binds metadata 0 to the inventory model of the same name.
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
public class ItemCandyCanePickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:candycanepickaxe")
	public static final Item block = null;
	public ItemCandyCanePickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 165 uses, efficiency 46, attack damage 3 and
		// enchantability 2. A new material is created whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CANDYCANEPICKAXE", 3, 165, 46f, 3f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported tool class is pickaxe; the stored
				// 3 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("candycanepickaxe").setRegistryName("candycanepickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:candycanepickaxe", "inventory"));
	}
}
