/*
 * Registers a shovel item built on a custom tool material and declares it a spade for tool checks.
 * On the client it binds the inventory model through the Forge-injected static field once
 * registration has filled it.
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
public class ItemVoidShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:voidshovel")
	public static final Item block = null;

	public ItemVoidShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 0 uses, efficiency 64, attack damage 2 and
		// enchantability 0.
		elements.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("VOIDSHOVEL", 8, 0, 64F, 2F, 0)) {
					{
						// This instance initializer runs after the ItemSpade constructor, so the
						// attack speed of -3 replaces whatever value the superclass set.
						this.field_185065_c = -3F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys of this map are returned, so callers never see the 8; the
						// sole tool class reported is "spade".
						HashMap ret = new HashMap();
						ret.put("spade", 8);
						return ret.keySet();
					}
				}
.func_77655_b("voidshovel").setRegistryName("voidshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ftsawesomermod:voidshovel", "inventory"));
	}
}
