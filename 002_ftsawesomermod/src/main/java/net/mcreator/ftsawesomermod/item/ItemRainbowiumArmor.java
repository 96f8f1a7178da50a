/*
 * Registers four armor pieces, one per equipment slot, that share one ArmorMaterial, and binds
 * their inventory models. initElements builds the material once and queues a supplier for each
 * piece. After Forge registers them, the four object holder fields are filled by registry name,
 * and registerModels reads them on the client.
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
public class ItemRainbowiumArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose name matches its
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumarmorboots")
	public static final Item boots = null;
	public ItemRainbowiumArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Durability factor 1024, enchantability 30 and toughness 3.6. The protection array is
		// indexed by slot from feet to head: boots 6, leggings 8, chestplate 9, helmet 7.
		// Durability is the base per slot times 1024, so boots get 13*1024 = 13312. The prefix
		// "ftsawesomermod:rainbowium_" names the armor layer textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RAINBOWIUMARMOR", "ftsawesomermod:rainbowium_", 1024,
				new int[]{6, 8, 9, 7}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.6F);
		// All four suppliers capture the same enuma, so any change to it reaches every piece. The
		// 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowiumarmorhelmet")
				.setRegistryName("rainbowiumarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowiumarmorbody")
				.setRegistryName("rainbowiumarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowiumarmorlegs")
				.setRegistryName("rainbowiumarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowiumarmorboots")
				.setRegistryName("rainbowiumarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant of a model named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:rainbowiumarmorboots", "inventory"));
	}
}
