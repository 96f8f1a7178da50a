/*
 * Registers a four-piece armor set that shares one custom armor material, and binds each piece to
 * its inventory model on the client. initElements creates the material once and queues four
 * suppliers. Each supplier builds the piece for one equipment slot under its own registry name.
 * After registration, Forge fills the four holder fields by those names. registerModels reads
 * those fields, so it only works once the items exist and each registry name matches its holder
 * string.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemPlantCrystalArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Declared final and null so Forge can inject the registered helmet after item registration.
	 * If nothing is registered under this exact name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalarmorboots")
	public static final Item boots = null;

	public ItemPlantCrystalArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 374);

	}

	@Override
	public void initElements() {
		// Arguments follow the Forge order: name, texture prefix, durability factor, reductions,
		// enchantability 50, sound and toughness 5.0. Reductions run boots, legs, chest, helmet,
		// so boots get 9, legs 11, chest 12 and the helmet 10. With a durability factor of 0, each
		// piece's max damage is its slot base times 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLANTCRYSTALARMOR", "ftsawesomermod:plant_crystal_",
				0, new int[] { 9, 11, 12, 10 }, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// The element registry calls each supplier later, so the captured material must exist
		// before then. A registry name changed here must also be changed in the matching holder
		// string, or that holder is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("plantcrystalarmorhelmet")
				.setRegistryName("plantcrystalarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("plantcrystalarmorbody")
				.setRegistryName("plantcrystalarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("plantcrystalarmorlegs")
				.setRegistryName("plantcrystalarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("plantcrystalarmorboots")
				.setRegistryName("plantcrystalarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	/**
	 * Client only. It passes the injected holder fields to ModelLoader, so it depends on items
	 * having been registered first.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ftsawesomermod:plantcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:plantcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:plantcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:plantcrystalarmorboots", "inventory"));
	}
}
