/*
 * Applies a timed potion effect to the entity taken from the dependency map, but only when that
 * entity is a LivingEntity.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Walking on a gem ore gives Water Breathing for 10 seconds.
 */
@ModorpgModElements.ModElement.Tag
public class Mena_topacio_da_respiracionProcedure extends ModorpgModElements.ModElement {
	public Mena_topacio_da_respiracionProcedure(ModorpgModElements instance) {
		super(instance, 224);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: the failure goes to stderr and no effect
		// is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mena_topacio_da_respiracion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are skipped silently; 200 ticks at 20 per second is 10 seconds, and
		// amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0));
	}
}
