/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material, registering a
 * helmet, chestplate, leggings and boots through suppliers added to the mod element's item list.
 * The static fields are final and null in source; Forge's object holder injection fills them after
 * item registration, matching the registry names set below, so they must not be read before then.
 * All four pieces use the same creative tab and the same texture rule.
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
public class ShadowDiamondArmorItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:shadowdiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:shadowdiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:shadowdiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:shadowdiamondarmor_boots")
	public static final Item boots = null;

	public ShadowDiamondArmorItem(FtsawesomermodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the array is indexed by the armor slot index (feet 0, legs 1,
			// chest 2, head 3), then scaled by 999. Boots get 13*999 = 12987, leggings 14985,
			// chestplate 15984 and helmet 11*999 = 10989.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			// Protection points per slot with the same indexing: boots 4, leggings 7, chestplate
			// 8, helmet 5, giving 24 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair material: either of the two listed items is accepted.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShadowDiamondItem.block, 1),
						new ItemStack(MeshBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowdiamondarmor";
			}

			// Toughness of 3, applied by each worn piece.
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			// Chooses the second texture layer only when rendered in the legs slot, so the
			// leggings use layer 2 and the other three pieces use layer 1; the same override is
			// repeated in each piece below and must be kept in step.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/shadow_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/shadow_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/shadow_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/shadow_diamond_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_boots"));
	}
}
