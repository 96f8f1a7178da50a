/*
 * Registers four armor pieces (helmet, chest, legs, boots) that share one armor material, and
 * binds each to an inventory model on the client. initElements creates the material once and each
 * of the four suppliers captures it, so a change to the material changes every piece. Forge fills
 * the four static fields through ObjectHolder after registration and they stay null before that,
 * so registerModels depends on items being registered first.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemBlazingArmor extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorboots")
	public static final Item boots = null;

	public ItemBlazingArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Protection values are read per slot in boots, legs, chest, helmet order, giving 3, 6, 7
		// and 3. The durability factor 420 is scaled per slot by Minecraft, so the helmet gets 11
		// × 420 = 4620 uses. Enchantability is 5 and toughness is 1.5. The texture base
		// ftsawesomermod:blazing_armor_ is what Minecraft uses to find the worn textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLAZINGARMOR", "ftsawesomermod:blazing_armor_", 420, new int[]{3, 6, 7, 3}, 5,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				1.5f);
		// The 0 is the render index. The registry name must match the path in the matching
		// ObjectHolder, here blazingarmorhelmet, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blazingarmorhelmet")
				.setRegistryName("blazingarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blazingarmorbody")
				.setRegistryName("blazingarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blazingarmorlegs")
				.setRegistryName("blazingarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blazingarmorboots")
				.setRegistryName("blazingarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses a registry path with the inventory variant, so renaming a
		// piece means changing its registry name, its ObjectHolder and this line together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:blazingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:blazingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:blazingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:blazingarmorboots", "inventory"));
	}
}
