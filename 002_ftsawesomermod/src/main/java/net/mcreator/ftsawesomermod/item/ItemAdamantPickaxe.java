/*
 * Registers one pickaxe made from its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemPickaxe subclass, which sets
 * an inherited field and narrows the tool classes it reports. Forge injects the registered item
 * into the static field, and registerModels reads that field afterwards.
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
public class ItemAdamantPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantpickaxe")
	public static final Item block = null;
	public ItemAdamantPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 6, 3422 uses, efficiency 25, attack
		// damage 2, enchantability 39.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTPICKAXE", 6, 3422, 25f, 2, 39)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this -3
				// replaces whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only the keys are returned, giving the set {"pickaxe"}; the level 6 stored alongside
			// is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				final int level = 6;
				ret.put("pickaxe", level);
				return ret.keySet();
			}
		}.func_77655_b("adamantpickaxe").setRegistryName("adamantpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:adamantpickaxe", "inventory"));
	}
}
