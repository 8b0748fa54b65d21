// Stand-in for Minecraft's EquipmentSlotType: its armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}

	public enum Group {
		ARMOR
	}
}
