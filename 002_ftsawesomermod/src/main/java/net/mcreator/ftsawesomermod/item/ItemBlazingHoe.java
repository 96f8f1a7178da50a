/*
 * Registers a hoe with its own tool material and binds an inventory model to it on the client.
 * initElements queues a supplier that builds the item when invoked. Forge then injects that item
 * into block, which registerModels reads.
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
public class ItemBlazingHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazinghoe")
	public static final Item block = null;

	public ItemBlazingHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// A new BLAZINGHOE material is added each time the supplier runs: harvest level 3, 1516
		// uses, efficiency 22, damage 0, enchantability 2. Unlike the blazing pickaxe and shovel,
		// no field_185065_c initializer follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLAZINGHOE", 3, 1516, 22f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get a one-element set holding hoe; the 3 stored with it is not part of
				// the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazinghoe").setRegistryName("blazinghoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:blazinghoe", "inventory"));
	}
}
