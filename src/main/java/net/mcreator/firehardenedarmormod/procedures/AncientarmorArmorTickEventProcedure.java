/*
 * Turns ancient armor into fire-hardened armor while the player is in lava or burning, and grants
 * stoneskin to any living entity on each call. A single static method takes the entity from a
 * dependency map and runs four near-identical blocks by armor index. Each block checks both
 * conditions, removes the old piece, sets the new one, then flags a server player's inventory as
 * changed, and that order matters.
 */
package net.mcreator.firehardenedarmormod.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModMod;
import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.item.Ancient_armorArmorItem;
import net.mcreator.firehardenedarmormod.item.Fire_hardenedArmorItem;
import net.mcreator.firehardenedarmormod.potion.StoneskinPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@FireHardenedArmorModModElements.ModElement.Tag
public class AncientarmorArmorTickEventProcedure extends FireHardenedArmorModModElements.ModElement {
	public AncientarmorArmorTickEventProcedure(FireHardenedArmorModModElements instance) {
		super(instance, 15);
	}

	/**
	 * Applies stoneskin, then, when either check below holds, swaps each ancient armor piece the
	 * player carries for the fire-hardened piece of the same kind, unless another item is worn in
	 * its slot. Each piece is checked on its own, so any mix of pieces can be swapped in one call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and a missing key end the call, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireHardenedArmorModMod.LOGGER.warn("Failed to load dependency entity for procedure AncientarmorArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Null for non-players; every later read sits after an instanceof PlayerEntity test that
		// short-circuits first.
		List<ItemStack> _armor = entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b : null;
		// 60 ticks, three seconds, at amplifier 1 with ambient and particles off, applied on each
		// call even outside lava, so repeated calls keep it topped up.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(StoneskinPotion.potion, (int) 60, (int) 1, (false), false));
		}
		// Standing in lava or burning anywhere is enough; otherwise no piece changes this call.
		if ((entity.func_180799_ab() || entity.func_70027_ad())) {
			// The carried check scans the whole inventory, armor slots included, for ancient
			// boots; the slot check then needs index 0 empty or already ancient boots. Example:
			// ancient boots in the backpack while other boots are worn fails here, so nothing
			// moves.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Ancient_armorArmorItem.boots, (int) (1)))
					&& (_armor.get(0).func_190926_b() || _armor.get(0).func_77973_b() == Ancient_armorArmorItem.boots)) == true) {
				// Removes the worn piece, or with the slot empty one carried piece. The replacement
				// is a fresh one-item stack, so nothing from the old piece carries over.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p == _armor.get(0) || _armor.get(0).func_190926_b() && p.func_77973_b() == Ancient_armorArmorItem.boots,
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// Armor index 0 holds boots, 1 legs, 2 chest and 3 helmet. The four blocks follow
				// that order, and each sets its index, now empty.
				if (entity instanceof LivingEntity) {
					// Players get the armor list written directly at the index.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Fire_hardenedArmorItem.boots, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(Fire_hardenedArmorItem.boots, (int) (1)));
					}
					// Only server-side players get their inventory flagged as changed.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Ancient_armorArmorItem.legs, (int) (1)))
					&& (_armor.get(1).func_190926_b() || _armor.get(1).func_77973_b() == Ancient_armorArmorItem.legs)) == true) {
				// Removal has to come before the set below: the predicate reads _armor.get(1) only
				// when it runs, so setting first would make it match the new fire-hardened legs
				// and remove them.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p == _armor.get(1) || _armor.get(1).func_190926_b() && p.func_77973_b() == Ancient_armorArmorItem.legs,
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Fire_hardenedArmorItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(Fire_hardenedArmorItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Ancient_armorArmorItem.body, (int) (1)))
					&& (_armor.get(2).func_190926_b() || _armor.get(2).func_77973_b() == Ancient_armorArmorItem.body)) == true) {
				// The count of 1 caps removal at one item: with index 2 empty and two ancient
				// chestplates carried, one is removed, one stays, and a fresh fire-hardened one
				// fills the slot.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p == _armor.get(2) || _armor.get(2).func_190926_b() && p.func_77973_b() == Ancient_armorArmorItem.body,
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Fire_hardenedArmorItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(Fire_hardenedArmorItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Example: burning, with index 3 empty and an ancient helmet in the hotbar, the check
			// passes, one carried helmet is removed and index 3 receives a fire-hardened helmet.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Ancient_armorArmorItem.helmet, (int) (1)))
					&& (_armor.get(3).func_190926_b() || _armor.get(3).func_77973_b() == Ancient_armorArmorItem.helmet)) == true) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p == _armor.get(3) || _armor.get(3).func_190926_b() && p.func_77973_b() == Ancient_armorArmorItem.helmet,
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Fire_hardenedArmorItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(Fire_hardenedArmorItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
