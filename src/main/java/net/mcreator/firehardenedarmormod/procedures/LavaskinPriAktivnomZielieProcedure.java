/*
 * Applies two vanilla effects to a living entity, both non-ambient and without particles; a null
 * entity returns quietly, while a missing key is also logged.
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
public class LavaskinPriAktivnomZielieProcedure extends FireHardenedArmorModModElements.ModElement {
	public LavaskinPriAktivnomZielieProcedure(FireHardenedArmorModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireHardenedArmorModMod.LOGGER.warn("Failed to load dependency entity for procedure LavaskinPriAktivnomZielie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only 10 ticks, half a second, at amplifier 0, so it lapses soon unless the procedure is
		// called again before then.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 0, (false), false));
		}
		// Lasts 60 ticks, three seconds, at amplifier 0; calling again tops it back up, since a
		// same-level effect keeps the longer duration.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (false), false));
		}
	}
}
