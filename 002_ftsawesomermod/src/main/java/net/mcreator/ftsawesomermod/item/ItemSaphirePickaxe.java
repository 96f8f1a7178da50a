/*
 * Registers a sapphire pickaxe and binds its inventory model on the client. The supplier builds an
 * anonymous ItemPickaxe subclass with its own tool material. It overrides one inherited field in
 * an instance initializer and reports the single tool class "pickaxe". The ObjectHolder field
 * block receives the registered item for registerModels.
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
public class ItemSaphirePickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirepickaxe")
	public static final Item block = null;

	public ItemSaphirePickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 3000 uses, efficiency 20, attack damage 2 and
		// enchantability 10. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 4, 3000, 20f, (float) 2, 10)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so -3
				// replaces whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call. Only its key set, holding "pickaxe", reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field must already be injected, or a null item is bound to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:saphirepickaxe", "inventory"));
	}
}
