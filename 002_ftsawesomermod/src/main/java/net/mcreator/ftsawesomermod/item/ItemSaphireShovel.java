/*
 * Registers a sapphire shovel and binds its inventory model on the client. The supplier builds an
 * anonymous ItemSpade subclass with its own tool material. It sets one inherited field to -3 in an
 * instance initializer and reports the single tool class "spade". The ObjectHolder field block
 * receives the registered item for registerModels.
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
public class ItemSaphireShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:saphireshovel")
	public static final Item block = null;

	public ItemSaphireShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 3000 uses, efficiency 20, attack damage 1 and
		// enchantability 10. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRESHOVEL", 4, 3000, 20f, (float) 1, 10)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3 overwrites the
				// value that constructor left in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is "spade", not "shovel". Only the key set is returned, and a new
				// one is built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:saphireshovel", "inventory"));
	}
}
