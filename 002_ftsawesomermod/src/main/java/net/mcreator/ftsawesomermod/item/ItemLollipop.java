/*
 * Adds a plain item registered as "lollipop" to the mod's creative tab and gives it an inventory
 * model. initElements queues a supplier that builds ItemCustom only when it is called. Once the
 * item is registered, Forge fills the static holder, and registerModels reads that holder on the
 * client.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemLollipop extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge injects the registered item here by reflection even though the field is final. It is
	 * null until registration, so registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:lollipop")
	public static final Item block = null;

	public ItemLollipop(ElementsFTsAwesomerMod instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ftsawesomermod:lollipop", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lollipop");
			setRegistryName("lollipop");
			func_77637_a(TabFTsAwesomerMod.tab);
		}
	}
}
