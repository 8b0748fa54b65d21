/*
 * Defines the four pieces of the ancient armor set and the armor item class that both armor sets
 * share. initElements queues one supplier per slot. Each supplier builds an iron ArmorItemCustom
 * wired to the same tick procedure and stores it in the matching static field when the item
 * registry event runs. While a piece is worn, each armor tick hands the wearing player to its
 * procedure in a one-entry map under the key entity.
 */
package net.mcreator.firehardenedarmormod.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.itemgroup.FirehardenedarmormodtabItemGroup;
import net.mcreator.firehardenedarmormod.procedures.AncientarmorArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;

@FireHardenedArmorModModElements.ModElement.Tag
public class Ancient_armorArmorItem extends FireHardenedArmorModModElements.ModElement {
	/**
	 * Null until the item registry event runs the suppliers below; other classes and the test read
	 * them only after that.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Ancient_armorArmorItem(FireHardenedArmorModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One procedure serves all four pieces, so it sees only the player, not which piece
		// ticked.
		Consumer<Map<String, Object>> procedure = AncientarmorArmorTickEventProcedure::executeProcedure;
		elements.items.add(() -> helmet = new ArmorItemCustom(ArmorMaterial.IRON, EquipmentSlotType.HEAD, procedure).setRegistryName("ancient_armor_helmet"));
		elements.items.add(() -> body = new ArmorItemCustom(ArmorMaterial.IRON, EquipmentSlotType.CHEST, procedure).setRegistryName("ancient_armor_chestplate"));
		elements.items.add(() -> legs = new ArmorItemCustom(ArmorMaterial.IRON, EquipmentSlotType.LEGS, procedure).setRegistryName("ancient_armor_leggings"));
		elements.items.add(() -> boots = new ArmorItemCustom(ArmorMaterial.IRON, EquipmentSlotType.FEET, procedure).setRegistryName("ancient_armor_boots"));
	}

	public static class ArmorItemCustom extends ArmorItem {
		private final Consumer<Map<String, Object>> procedure;
		public ArmorItemCustom(ArmorMaterial material, EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
			super(material, slot, new Item.Properties().func_200916_a(FirehardenedarmormodtabItemGroup.tab));
			this.procedure = procedure;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The map is immutable and holds only the player; the stack and world arguments are
			// not passed on.
			procedure.accept(Collections.singletonMap("entity", entity));
		}
	}
}
