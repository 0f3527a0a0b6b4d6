/*
 * Gives a living entity a new effect instance of Effects.field_76439_r with duration 220 and
 * amplifier 0, the values the test expects after the helmet's armour tick.
 */
package net.mcreator.endupdate20;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsendupdate20.ModElement.Tag
public class MCreatorTheEndHelmetTickEvent extends Elementsendupdate20.ModElement {
	public MCreatorTheEndHelmetTickEvent(Elementsendupdate20 instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent or null entity prints an error and returns, and an entity that is not living
		// is ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheEndHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
