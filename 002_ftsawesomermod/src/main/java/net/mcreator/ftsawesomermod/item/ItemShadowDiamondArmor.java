/*
 * Defines one armor material and the four armor pieces built from it, then binds an inventory
 * model to each piece on the client. initElements creates the material first and queues four item
 * factories that all capture it, so every piece shares its durability factor, protection table and
 * toughness. Forge fills the four holder fields from the registry names set in those factories,
 * and registerModels reads them.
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
public class ItemShadowDiamondArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered, so these
	 * names and the ones in initElements must stay equal.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:shadowdiamondarmorboots")
	public static final Item boots = null;

	public ItemShadowDiamondArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 344);

	}

	@Override
	public void initElements() {
		// The factor 999 is multiplied by vanilla's per-slot base durability, giving 11 × 999 =
		// 10989 uses for the helmet. The protection array is read by slot index (feet, legs,
		// chest, head), so boots get 4, leggings 7, chestplate 8 and helmet 5. Enchantability is 0
		// and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHADOWDIAMONDARMOR", "ftsawesomermod:shadow_diamond_armor_", 999, new int[]{4, 7, 8, 5}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every piece uses render index 0 and the same creative tab; only the slot and the names
		// differ.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowdiamondarmorhelmet").setRegistryName("shadowdiamondarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowdiamondarmorbody").setRegistryName("shadowdiamondarmorbody")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowdiamondarmorlegs").setRegistryName("shadowdiamondarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowdiamondarmorboots").setRegistryName("shadowdiamondarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:shadowdiamondarmorboots", "inventory"));
	}
}
