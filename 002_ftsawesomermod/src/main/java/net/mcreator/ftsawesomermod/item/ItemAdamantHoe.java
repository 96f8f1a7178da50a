/*
 * Registers a single hoe built from a new tool material, and binds its inventory model on the
 * client. The supplier added in initElements constructs the item when the element system runs it.
 * Forge then injects the registered item into the static field, which registerModels reads, so
 * model binding must come after item registration.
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
public class ItemAdamantHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamanthoe")
	public static final Item block = null;
	public ItemAdamantHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 6, 4000 uses, efficiency 11, attack
		// damage 0, enchantability 39.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTHOE", 6, 4000, 11f, 0, 39)) {
			// Only the map's keys are returned, so the result is the one-element set {"hoe"} and
			// the level 6 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				final int level = 6;
				ret.put("hoe", level);
				return ret.keySet();
			}
		}.func_77655_b("adamanthoe").setRegistryName("adamanthoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:adamanthoe", "inventory"));
	}
}
