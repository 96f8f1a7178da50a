/*
 * Builds a shared armour material and four armour pieces for head, chest, legs and feet, each
 * added as a deferred supplier. The material's repair ingredient is built from three other items'
 * static holder fields, so it depends on those items having been registered. Each piece picks its
 * texture layer from the slot it is asked about. Each registry name pairs with one of the four
 * @ObjectHolder fields that Forge fills after registration.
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
public class PrismaticArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Null until registration. Each id must match a setRegistryName call in initElements.
	 */
	@ObjectHolder("ftsawesomermod:prismaticarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:prismaticarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:prismaticarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:prismaticarmor_boots")
	public static final Item boots = null;
	public PrismaticArmorItem(FtsawesomermodModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share every value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 1024. Index 0 gives 13 *
				// 1024 = 13312, and index 2 gives 16 * 1024 = 16384. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, so index 1 yields 7.
				return new int[]{5, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The three holder fields are read at call time, and a new Ingredient with one-item
			// stacks is built on every call. If it runs before those items are registered, it sees
			// whatever the holders contain then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1),
						new ItemStack(ShadowDiamondItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}

			// Client-only. The server side must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismaticarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get "prismatic_armor__layer_2.png", while helmet, chestplate and boots
				// get layer 1.
				return "ftsawesomermod:textures/models/armor/prismatic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismaticarmor_helmet"));
		// The texture override is duplicated per piece, so a path change must be made in all four
		// places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/prismatic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismaticarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/prismatic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismaticarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/prismatic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismaticarmor_boots"));
	}
}
