/*
 * Registers four armour items, one per slot, that share a single IArmorMaterial built in
 * initElements. The static fields are filled by ObjectHolder injection from the registry names set
 * on each item and stay null until registration. Each item returns the same texture rule from
 * getArmorTexture, and repair accepts either SaphireItem.block or MeshBarItem.block.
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
public class SaphireArmorItem extends FtsawesomermodModElements.ModElement {
	@ObjectHolder("ftsawesomermod:saphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:saphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:saphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:saphirearmor_boots")
	public static final Item boots = null;
	public SaphireArmorItem(FtsawesomermodModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so the items share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, then multiplies by
				// 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Example:
				// index 2 gives 16 * 825 = 13200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 825;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 8.
				return new int[]{5, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One ingredient is built from both stacks, so either item matches; the two item
				// fields are read each time this runs and must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1), new ItemStack(MeshBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available only on the client.
				return "saphirearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds its item only when the list is processed; the registry name must
		// match the holder path on the matching field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the item's own slot, so only LEGS selects
				// layer 2 and all four copies behave the same.
				return "ftsawesomermod:textures/models/armor/saphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/saphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/saphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/saphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirearmor_boots"));
	}
}
