/*
 * Defines one sapphire armor material and registers helmet, chest, leg and boot items built from
 * it, plus their inventory models on the client. initElements creates the material once, and all
 * four supplier lambdas capture that same instance, so every piece shares its durability,
 * protection values, enchantability and toughness. Each ObjectHolder field receives its registered
 * piece by name, and registerModels then binds metadata 0 of each piece to its own inventory
 * model.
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
public class ItemSaphireArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * All four fields start as null and are filled by registry name after registration.
	 * registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:saphirearmorboots")
	public static final Item boots = null;

	public ItemSaphireArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Arguments are the enum name, armor texture prefix, durability 825, four protection
		// values, enchantability 10, equip sound and toughness 3. Creating it outside the lambdas
		// is what lets the four pieces share one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIREARMOR",
				"ftsawesomermod:saphire_", 825, new int[]{5, 7, 8, 6}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 3);
		// Render index 0 for every piece. Between the four suppliers only the equipment slot and
		// the two name strings change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saphirearmorhelmet")
				.setRegistryName("saphirearmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saphirearmorbody")
				.setRegistryName("saphirearmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirearmorlegs")
				.setRegistryName("saphirearmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirearmorboots")
				.setRegistryName("saphirearmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps to the model named after its registry name. A null field here means
		// injection has not run yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:saphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:saphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:saphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:saphirearmorboots", "inventory"));
	}
}
