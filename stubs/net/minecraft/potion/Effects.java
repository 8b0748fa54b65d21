// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Colour is zero and no modifiers are attached, unlike Minecraft's speed and slowness.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("speed");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("slowness");
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("resistance");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("fire_resistance");
}
