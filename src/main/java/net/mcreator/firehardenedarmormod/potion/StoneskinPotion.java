/*
 * Registers the stoneskin effect with sort id 12 as a beneficial effect. Its func_111185_a
 * override keeps the inherited behaviour and then hands the entity to the stoneskin procedure in a
 * one-entry map. The amplifier and attribute manager do not reach the procedure.
 */
package net.mcreator.firehardenedarmormod.potion;

import java.util.Collections;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.procedures.StoneskinPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.*;

@FireHardenedArmorModModElements.ModElement.Tag
public class StoneskinPotion extends FireHardenedArmorModModElements.ModElement {
	public static Effect potion;
	public StoneskinPotion(FireHardenedArmorModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion = new Effect(EffectType.BENEFICIAL, -10066330) {
			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
				// The super call comes first, so the procedure runs only after the inherited
				// handling of the same call.
				super.func_111185_a(entity, attributeMapIn, amplifier);
				StoneskinPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("stoneskin"));
	}
}
