/*
 * Registers a four-piece armor set that shares one material. initElements creates the material
 * once and queues one supplier per slot, each building an ItemArmor with its own registry name.
 * Forge injects the registered items into the four static fields by matching those names, and
 * registerModels then binds an inventory model to each of them.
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
public class ItemRedSteelArmor extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelarmorboots")
	public static final Item boots = null;

	public ItemRedSteelArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. It uses texture prefix
		// ftsawesomermod:redsteel_, durability factor 900, enchantability 15 and toughness 1. The
		// reduction array is read by slot index (feet, legs, chest, head), so boots get 2,
		// leggings 6, chestplate 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTEELARMOR", "ftsawesomermod:redsteel_", 900, new int[]{2, 6, 7, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The 0 is the render index; each registry name here must match the ObjectHolder string of
		// the field it should fill, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redsteelarmorhelmet").setRegistryName("redsteelarmorhelmet")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redsteelarmorbody").setRegistryName("redsteelarmorbody")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redsteelarmorlegs").setRegistryName("redsteelarmorlegs")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redsteelarmorboots").setRegistryName("redsteelarmorboots")
				.func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four fields must already be filled; the model paths repeat the registry
		// names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:redsteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:redsteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:redsteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:redsteelarmorboots", "inventory"));
	}
}
