/*
 * Registers a pickaxe built on ItemPickaxe with its own tool material, and binds its inventory
 * model. The anonymous subclass sets field_185065_c, reports only "pickaxe" as its tool class, and
 * returns true from func_77636_d for every stack.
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
public class ItemRainbowiumPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumpickaxe")
	public static final Item block = null;
	public ItemRainbowiumPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 0 uses, efficiency 30, damage 4 and
		// enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWIUMPICKAXE", 7, 0, 30f, 4f, 30)) {
			{
				// This runs in the instance initializer, after the ItemPickaxe constructor, so -3
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 7 lives only as a map value and is lost with keySet, leaving a one-entry
				// set, "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("rainbowiumpickaxe").setRegistryName("rainbowiumpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumpickaxe", "inventory"));
	}
}
