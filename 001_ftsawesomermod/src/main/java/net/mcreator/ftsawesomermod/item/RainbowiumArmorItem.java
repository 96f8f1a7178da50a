/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * inside initElements. Each piece is queued as a supplier in the shared item list and given its
 * registry name there. After registration, the static holder fields receive the matching items.
 * All four pieces pick their model texture with the same rule, so one texture pair serves the
 * whole set.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class RainbowiumArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Filled in after registration by matching ID; these names must equal the registry names set
	 * below, or the field stays null.
	 */
	@ObjectHolder("ftsawesomermod:rainbowiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:rainbowiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:rainbowiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:rainbowiumarmor_boots")
	public static final Item boots = null;

	public RainbowiumArmorItem(FtsawesomermodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the array, and the result is scaled by
				// 1024; for the slot with index 0 that gives 13 * 1024 = 13312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so the slot with index 2 gets 9.
				return new int[]{6, 8, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either listed item matches. Both static fields are read each time this method
				// runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RainbowiumItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowiumarmor";
			}

			public float func_200901_e() {
				return 3.6f;
			}
		};
		// Queued as a supplier, so the lambda builds the item only when the list is consumed, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; any other slot, including this helmet's,
				// gets rainbowium__layer_1.png.
				return "ftsawesomermod:textures/models/armor/rainbowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/rainbowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this returns rainbowium__layer_2.png,
				// while the other three pieces return layer 1.
				return "ftsawesomermod:textures/models/armor/rainbowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/rainbowium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowiumarmor_boots"));
	}
}
