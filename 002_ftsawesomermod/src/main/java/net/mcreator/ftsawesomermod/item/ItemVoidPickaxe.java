/*
 * Registers a pickaxe as an anonymous ItemPickaxe subclass. The supplier creates its tool material
 * through Forge's EnumHelper, and the subclass sets an inherited field and overrides the reported
 * tool classes. Forge injects the registered item into block, and the client-only registerModels
 * binds it to its inventory model.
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
public class ItemVoidPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:voidpickaxe")
	public static final Item block = null;

	public ItemVoidPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 8, max uses 0, efficiency 64, damage 1.6 and
		// enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICKAXE", 8, 0, 64f, 1.6f, 0)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor assigned to field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 8 stored here is discarded and callers get
				// a set that contains just "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("voidpickaxe").setRegistryName("voidpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:voidpickaxe", "inventory"));
	}
}
