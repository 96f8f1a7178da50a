/*
 * Defines one armor material inline and registers four armor pieces (helmet, chestplate, leggings,
 * boots) that all share it, each queued as a deferred supplier on the mod's item list and placed
 * in the mod's tab. Forge's @ObjectHolder fields receive the registered items by id once
 * registration has run. Every piece overrides its texture path so that the leggings slot draws
 * from the second layer image and any other slot from the first.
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
public class VoidCrystalArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field reads null until that
	 * happens.
	 */
	@ObjectHolder("ftsawesomermod:voidcrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:voidcrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:voidcrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:voidcrystalarmor_boots")
	public static final Item boots = null;
	public VoidCrystalArmorItem(FtsawesomermodModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b() index and multiplies it by 0, so
				// every slot returns 0. For example, index 1 gives 15 * 0 = 0. Any index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without the zero factor, so index 0 yields 7 and
				// index 2 yields 10.
				return new int[]{7, 9, 10, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn keeps this member in client builds only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidcrystalarmor";
			}
			public float func_200901_e() {
				return 4;
			}
		};
		// Each registration is a lambda, so the ArmorItem is built only when the list's supplier
		// is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot being rendered, not this item's own slot: LEGS gives
				// void__layer_2.png and any other slot gives void__layer_1.png.
				return "ftsawesomermod:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidcrystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidcrystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidcrystalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidcrystalarmor_boots"));
	}
}
