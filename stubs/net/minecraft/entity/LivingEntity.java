// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active != null && (effect.func_76458_c() < active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() <= active.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		effect.func_188419_a().func_111185_a(this, new AttributeModifierManager(), effect.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/**
	 * Only effects tick here, and expired ones are dropped with no end callback; Minecraft's
	 * living tick does far more.
	 */
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);
}
