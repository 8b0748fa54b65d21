/*
 * Registers the fire-hardened armor set with sort id 24, reusing ArmorItemCustom from the ancient
 * set but with netherite material. Unlike the ancient set, each slot gets its own tick procedure,
 * so each piece can act differently while worn. The pieces land in the static fields once the item
 * registry event runs.
 */
package net.mcreator.firehardenedarmormod.item;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.item.Ancient_armorArmorItem.ArmorItemCustom;
import net.mcreator.firehardenedarmormod.procedures.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

@FireHardenedArmorModModElements.ModElement.Tag
public class Fire_hardenedArmorItem extends FireHardenedArmorModModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Fire_hardenedArmorItem(FireHardenedArmorModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Sort id 24 is the highest, so these four suppliers come last in the item list, after the
		// ore's item and the ancient set.
		elements.items.add(() -> helmet = new ArmorItemCustom(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD,
				FirehardenedArmorSobytiieTaktovShliemaProcedure::executeProcedure).setRegistryName("fire_hardened_helmet"));
		elements.items.add(() -> body = new ArmorItemCustom(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST,
				FirehardenedArmorSobytiieTaktovKirasyProcedure::executeProcedure).setRegistryName("fire_hardened_chestplate"));
		elements.items.add(() -> legs = new ArmorItemCustom(ArmorMaterial.NETHERITE, EquipmentSlotType.LEGS,
				FirehardenedArmorSobytiieTaktovPonozhieiProcedure::executeProcedure).setRegistryName("fire_hardened_leggings"));
		elements.items.add(() -> boots = new ArmorItemCustom(ArmorMaterial.NETHERITE, EquipmentSlotType.FEET,
				FirehardenedArmorSobytiieTaktovBotinkovProcedure::executeProcedure).setRegistryName("fire_hardened_boots"));
	}
}
