/*
 * Registers the lavaskin effect with sort id 23 as a beneficial effect. func_76397_a is overridden
 * to return true for any duration and amplifier. func_76394_a hands the affected entity to the
 * lavaskin procedure in a one-entry map; the amplifier is not passed on.
 */
package net.mcreator.firehardenedarmormod.potion;

import java.util.Collections;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.procedures.LavaskinPriAktivnomZielieProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.*;

@FireHardenedArmorModModElements.ModElement.Tag
public class LavaskinPotion extends FireHardenedArmorModModElements.ModElement {
	public static Effect potion;
	public LavaskinPotion(FireHardenedArmorModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion = new Effect(EffectType.BENEFICIAL, -39424) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}

			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				LavaskinPriAktivnomZielieProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("lavaskin"));
	}
}
