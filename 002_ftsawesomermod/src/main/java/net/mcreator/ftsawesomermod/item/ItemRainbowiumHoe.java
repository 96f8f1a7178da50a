/*
 * Registers a hoe built on ItemHoe with its own tool material, and binds its inventory model. The
 * anonymous subclass reports only "hoe" as its tool class and returns true from func_77636_d for
 * every stack.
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
public class ItemRainbowiumHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumhoe")
	public static final Item block = null;
	public ItemRainbowiumHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 0 uses, efficiency 50, damage 0 and
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWIUMHOE", 7, 0, 50f, 0f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 7 stored as a value is dropped and
				// callers see the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("rainbowiumhoe").setRegistryName("rainbowiumhoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound with metadata 0 to the "inventory" variant and reads the injected
		// field, so it needs registration to have run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumhoe", "inventory"));
	}
}
