/*
 * Applies two vanilla effects to a living entity, each non-ambient and without particles, and does
 * nothing for other entities or a null entity value.
 */
package net.mcreator.firehardenedarmormod.procedures;

import java.util.Map;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModMod;
import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FireHardenedArmorModModElements.ModElement.Tag
public class StoneskinPotionStartedappliedProcedure extends FireHardenedArmorModModElements.ModElement {
	public StoneskinPotionStartedappliedProcedure(FireHardenedArmorModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireHardenedArmorModMod.LOGGER.warn("Failed to load dependency entity for procedure StoneskinPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 for 10 ticks, so the effect ends half a second after the last call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 0, (false), false));
		}
		// Same 10 ticks but amplifier 1, level II; an existing instance at a lower amplifier is
		// replaced, since the higher amplifier wins.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1, (false), false));
		}
	}
}
