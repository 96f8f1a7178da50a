/*
 * Registers a sapphire hoe and binds its inventory model on the client. The supplier builds an
 * anonymous ItemHoe subclass with its own tool material that reports the single tool class "hoe".
 * The ObjectHolder field block receives the registered item for registerModels.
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
public class ItemSaphireHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirehoe")
	public static final Item block = null;

	public ItemSaphireHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 3200 uses, efficiency 20, attack damage 0 and
		// enchantability 10. Because it is created inside the supplier, a new material is made
		// each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPHIREHOE", 4, 3200, 20f, (float) 0, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so each caller gets its own set. Only the key
				// "hoe" is returned, and the level 4 stays in the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("saphirehoe").setRegistryName("saphirehoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field must be injected before this runs, or a null item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:saphirehoe", "inventory"));
	}
}
