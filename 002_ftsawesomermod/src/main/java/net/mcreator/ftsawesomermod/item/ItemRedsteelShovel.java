/*
 * Defines the red steel shovel. initElements queues a supplier that builds an ItemSpade on a new
 * tool material and reports the "spade" tool class, and registerModels binds the item that Forge
 * later injects into the static field.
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
public class ItemRedsteelShovel extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels relies on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelshovel")
	public static final Item block = null;

	public ItemRedsteelShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order this is harvest level 4, 1912 uses, efficiency 14,
		// damage 0 and enchantability 2. The material is made inside the supplier, so each call to
		// it adds one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTEELSHOVEL", 4, 1912, 14f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this -3 replaces the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("redsteelshovel").setRegistryName("redsteelshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:redsteelshovel", "inventory"));
	}
}
