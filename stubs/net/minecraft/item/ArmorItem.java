// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	private final EquipmentSlotType slot;

	/**
	 * Keeps only slot and durability here; Minecraft's armor also takes defense and toughness from
	 * the material.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		maxDamage = MAX_DAMAGE[slot.func_188454_b()] * material.durability;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
