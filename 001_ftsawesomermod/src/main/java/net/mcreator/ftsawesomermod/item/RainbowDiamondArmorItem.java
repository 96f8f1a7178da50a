/*
 * Builds one armor material and queues four armor items on it, for the HEAD, CHEST, LEGS and FEET
 * slots, each as a supplier in elements.items so the item object is only constructed when that
 * supplier is called. The four static fields are filled by Forge's @ObjectHolder injection with
 * the items registered under the matching names. All four items share the one material instance
 * and the same texture rule.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowDiamondArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Declared null and final; Forge's holder injection sets it once the named item is registered,
	 * so reads before that point see null.
	 */
	@ObjectHolder("ftsawesomermod:rainbowdiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:rainbowdiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:rainbowdiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:rainbowdiamondarmor_boots")
	public static final Item boots = null;
	public RainbowDiamondArmorItem(FtsawesomermodModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, which is then
				// multiplied by 1024: index 0 gives 13 * 1024 = 13312, index 2 gives 16 * 1024 =
				// 16384. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling; index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// A stack of either item matches; both holder fields are read each time this
				// method runs, not when the material is created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(
						new ItemStack[]{new ItemStack(RainbowDiamondItem.block, 1), new ItemStack(MeshBarItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowdiamondarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS and layer_1 otherwise, so leggings
				// draw from the second texture sheet and the other three pieces from the first;
				// the same override repeats in all four items.
				return "ftsawesomermod:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowdiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowdiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowdiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/rainbow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowdiamondarmor_boots"));
	}
}
