/*
 * Registers four armor pieces, helmet through boots, that share one anonymous IArmorMaterial and
 * differ only in equipment slot and registry name. Each piece is added to elements.items as a
 * supplier, and the static fields below receive the registered items by name through Forge's
 * ObjectHolder injection. Every piece overrides getArmorTexture with the same rule: the leggings
 * layer uses the second texture file and every other slot uses the first.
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
public class AdamantArmorItem extends FtsawesomermodModElements.ModElement {
/**
 * Forge fills these static final fields with the registered item whose name matches the
 * annotation, so they hold null until registration has run and reading them earlier yields null.
 */
@ObjectHolder("ftsawesomermod:adamantarmor_helmet")
public static final Item helmet = null;
@ObjectHolder("ftsawesomermod:adamantarmor_chestplate")
public static final Item body = null;
@ObjectHolder("ftsawesomermod:adamantarmor_leggings")
public static final Item legs = null;
@ObjectHolder("ftsawesomermod:adamantarmor_boots")
public static final Item boots = null;

public AdamantArmorItem(FtsawesomermodModElements instance) {
				super(instance, 44);
}

@Override
public void initElements() {
				// All four suppliers below capture this one material instance, so a change here
				// affects every piece at once.
				IArmorMaterial armormaterial = new IArmorMaterial() {
								public int func_200896_a(EquipmentSlotType slot) {
												// Looks up the slot's index in a four-entry table
												// and multiplies by 865, so index 1 gives 15 * 865 =
												// 12975; an index outside 0 to 3 would throw.
												return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 865;
								}

								public int func_200902_b(EquipmentSlotType slot) {
												// Same slot indexing as above without scaling, so
												// index 2 returns 9.
												return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
								}

								public int func_200900_a() {
												return 25;
								}

								public SoundEvent func_200899_b() {
												return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
								}

								public Ingredient func_200898_c() {
												// Matches either an AdamantGemItem or a MeshBarItem
												// stack; both static fields are read when this is
												// called, so they must already be filled by then.
												return Ingredient.func_193369_a(new ItemStack(AdamantGemItem.block, 1), new ItemStack(MeshBarItem.block, 1));
								}

								@OnlyIn(Dist.CLIENT)
								public String func_200897_d() {
												return "adamantarmor";
								}

								public float func_200901_e() {
												return 3.2F;
								}
				};
				// The lambda defers building the item until the supplier is called, and the
				// anonymous subclass exists only to supply the texture override.
				elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab))) {
								public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
												// Chooses the file by the slot being drawn, not by
												// the item's own slot: LEGS gives
												// adamant_armor__layer_2.png, while HEAD, CHEST and
												// FEET give adamant_armor__layer_1.png.
												return "ftsawesomermod:textures/models/armor/adamant_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
								}
				}.setRegistryName("adamantarmor_helmet"));
				elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab))) {
								public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
												return "ftsawesomermod:textures/models/armor/adamant_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
								}
				}.setRegistryName("adamantarmor_chestplate"));
				elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab))) {
								public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
												return "ftsawesomermod:textures/models/armor/adamant_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
								}
				}.setRegistryName("adamantarmor_leggings"));
				elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab))) {
								public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
												return "ftsawesomermod:textures/models/armor/adamant_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
								}
				}.setRegistryName("adamantarmor_boots"));
}
}
