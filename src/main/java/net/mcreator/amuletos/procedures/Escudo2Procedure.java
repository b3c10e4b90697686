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
 * Hachadebatallalvl2Item's right-click shields its holder with Resistance II for 5 seconds.
 */
@ModorpgModElements.ModElement.Tag
public class Escudo2Procedure extends ModorpgModElements.ModElement {
	public Escudo2Procedure(ModorpgModElements instance) {
		super(instance, 222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: the failure goes to stderr and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Escudo2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are skipped silently; 100 ticks at 20 per second is 5 seconds, and
		// amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
	}
}
