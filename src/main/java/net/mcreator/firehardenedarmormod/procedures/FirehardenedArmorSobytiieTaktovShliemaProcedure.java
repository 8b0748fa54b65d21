/*
 * Applies lavaskin to a living entity and wears the piece at a player's armor index 3, the helmet
 * slot, by one point per call, shrinking it away on breaking.
 */
package net.mcreator.firehardenedarmormod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModMod;
import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.potion.LavaskinPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@FireHardenedArmorModModElements.ModElement.Tag
public class FirehardenedArmorSobytiieTaktovShliemaProcedure extends FireHardenedArmorModModElements.ModElement {
	public FirehardenedArmorSobytiieTaktovShliemaProcedure(FireHardenedArmorModModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireHardenedArmorModMod.LOGGER.warn("Failed to load dependency entity for procedure FirehardenedArmorSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs 60 ticks at amplifier 1, without particles; repeated calls keep it near full
		// length.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LavaskinPotion.potion, (int) 60, (int) 1, (false), false));
		}
		{
			// Non-players fall back to the shared empty stack, which never takes damage.
			ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
			// Reports a break once damage hits the maximum: at maximum 60 and damage 59, one more
			// point breaks it, the stack empties and damage goes back to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
