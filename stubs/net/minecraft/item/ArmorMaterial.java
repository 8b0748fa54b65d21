// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.item;

public enum ArmorMaterial {
	IRON(15), NETHERITE(37);

	final int durability;

	ArmorMaterial(int durability) {
		this.durability = durability;
	}
}
