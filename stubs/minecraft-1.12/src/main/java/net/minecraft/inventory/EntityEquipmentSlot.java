// Stand-in for Minecraft 1.12.2: the hand and armour slots; an armour slot's index runs FEET 0 to HEAD 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type field_188467_g;
	private final int field_188468_h;

	EntityEquipmentSlot(EntityEquipmentSlot.Type type, int index) {
		this.field_188467_g = type;
		this.field_188468_h = index;
	}

	public int func_188454_b() {
		return field_188468_h;
	}

	public enum Type {
		HAND, ARMOR
	}
}
