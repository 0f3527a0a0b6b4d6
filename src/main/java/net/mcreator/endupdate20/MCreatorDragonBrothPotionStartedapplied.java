/*
 * Applies five effects from Effects to the entity given under "entity", each for 1000 ticks at
 * amplifier 10. MCreatorDragonBroth's effect calls it through its func_180793_a hook.
 */
package net.mcreator.endupdate20;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsendupdate20.ModElement.Tag
public class MCreatorDragonBrothPotionStartedapplied extends Elementsendupdate20.ModElement {
	public MCreatorDragonBrothPotionStartedapplied(Elementsendupdate20 instance) {
		super(instance, 8);
	}

	/**
	 * A missing entity only logs and returns. Non-living entities pass through unchanged because
	 * every step checks instanceof LivingEntity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonBrothPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step builds a fresh EffectInstance and passes it to func_195064_c, in a fixed order
		// of five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 10));
	}
}
