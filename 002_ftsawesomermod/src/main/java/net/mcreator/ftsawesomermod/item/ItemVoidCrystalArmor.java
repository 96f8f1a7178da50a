/*
 * Registers a four-piece armor set. initElements creates one armor material through Forge's
 * EnumHelper and queues one ItemArmor supplier per equipment slot (head, chest, legs, feet), each
 * with its own translation and registry name. Forge injects the registered pieces into the four
 * static fields, and the client-only registerModels binds each of them to its inventory model. All
 * four suppliers capture the same material object, so every piece shares its values.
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
public class ItemVoidCrystalArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items, and registerModels reads
	 * them only after that.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:voidcrystalarmorboots")
	public static final Item boots = null;

	public ItemVoidCrystalArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, outside the suppliers: material name, a texture
		// prefix shared by all pieces, durability 0, one reduction amount per armor slot from {7,
		// 9, 10, 8}, enchantability 0, and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDCRYSTALARMOR", "ftsawesomermod:void_", 0, new int[]{7, 9, 10, 8}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each supplier builds a new ItemArmor only when invoked; the four calls differ only in
		// the slot and the names, and each name appears twice, once for translation and once for
		// registration.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidcrystalarmorhelmet").setRegistryName("voidcrystalarmorhelmet")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidcrystalarmorbody").setRegistryName("voidcrystalarmorbody")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidcrystalarmorlegs").setRegistryName("voidcrystalarmorlegs")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidcrystalarmorboots").setRegistryName("voidcrystalarmorboots")
				.func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the registry name of its piece, so renaming a piece means
		// changing both initElements and this method.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:voidcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:voidcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:voidcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:voidcrystalarmorboots", "inventory"));
	}
}
