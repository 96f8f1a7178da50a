/*
 * Builds one armour material and four armour items that share it, one each for the head, chest,
 * legs and feet slots. initElements creates the material once and queues four suppliers. Each
 * supplier builds an ArmorItem subclass whose texture path depends on the slot it is asked about.
 * Each registry name pairs with one of the four static holder fields, which Forge fills after
 * registration. Renaming a piece without changing its @ObjectHolder id leaves that field null.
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
public class PlantCrystalArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * These four holders pair with the four registry names set at the end of initElements. Each is
	 * null before registration.
	 */
	@ObjectHolder("ftsawesomermod:plantcrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:plantcrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:plantcrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:plantcrystalarmor_boots")
	public static final Item boots = null;
	public PlantCrystalArmorItem(FtsawesomermodModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks one of four entries. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{9, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the dedicated-server side, and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plantcrystalarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture override is copied into each of the four anonymous subclasses. Editing one
		// copy leaves the other three pieces on the old path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gives layer 2. Asked about LEGS, this returns
				// "…plant_crystal__layer_2.png", and any other slot gets "…layer_1.png".
				return "ftsawesomermod:textures/models/armor/plant_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantcrystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/plant_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantcrystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/plant_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantcrystalarmor_leggings"));
		// The boots supplier completes the set. Its name "plantcrystalarmor_boots" fills the boots
		// holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/plant_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantcrystalarmor_boots"));
	}
}
