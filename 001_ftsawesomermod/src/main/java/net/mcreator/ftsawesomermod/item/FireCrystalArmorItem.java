/*
 * Registers four armor pieces, one each for head, chest, legs and feet. All four share one
 * anonymous IArmorMaterial instance, built in initElements and captured by every supplier. Each
 * piece gives Forge the same texture pair, with layer 2 for the LEGS slot and layer 1 for the
 * others. Only the chestplate adds per-tick behaviour: its onArmorTick hands the wearer to
 * FireCrystalArmorBodyTickEventProcedure. The four static fields are filled by ObjectHolder
 * injection after registration.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.FtsawesomermodModElements;
import net.mcreator.ftsawesomermod.itemgroup.FTsAwesomerModItemGroup;
import net.mcreator.ftsawesomermod.procedures.FireCrystalArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FtsawesomermodModElements.ModElement.Tag
public class FireCrystalArmorItem extends FtsawesomermodModElements.ModElement {
	/**
	 * Injected handles for the four pieces, null until registration. Their names match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ftsawesomermod:firecrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ftsawesomermod:firecrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ftsawesomermod:firecrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ftsawesomermod:firecrystalarmor_boots")
	public static final Item boots = null;

	public FireCrystalArmorItem(FtsawesomermodModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// One material instance shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is multiplied by 0, so every valid slot index gives 0; for
				// example, index 0 gives 13*0=0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed by slot.func_188454_b(); for example, index 2 gives 12.
				// These four-entry arrays need an index from 0 to 3, or the lookup throws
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name, the same for all four pieces.
				return "firecrystalarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge texture hook. The slot being rendered picks the file: LEGS gives
				// fire_crystal__layer_2.png, and HEAD, CHEST or FEET give
				// fire_crystal__layer_1.png, under the ftsawesomermod textures/models/armor path.
				return "ftsawesomermod:textures/models/armor/fire_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firecrystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/fire_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FireCrystalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("firecrystalarmor_chestplate"));
		// Same material and texture hook as the helmet, with no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/fire_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firecrystalarmor_leggings"));
		// Boots take layer 1 like every non-LEGS slot and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(FTsAwesomerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ftsawesomermod:textures/models/armor/fire_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firecrystalarmor_boots"));
	}
}
