// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Effects {
	/**
	 * Every color here is 0, unlike Minecraft's distinct effect colors.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0);
}
