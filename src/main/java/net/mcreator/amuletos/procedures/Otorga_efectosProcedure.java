/*
 * Gives two timed potion effects, one after the other, to the entity taken from the dependency
 * map, but only when that entity is a LivingEntity.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Drinking SuperpocionItem grants Regeneration II and Strength II for 30 seconds.
 */
@ModorpgModElements.ModElement.Tag
public class Otorga_efectosProcedure extends ModorpgModElements.ModElement {
	public Otorga_efectosProcedure(ModorpgModElements instance) {
		super(instance, 223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: the failure goes to stderr and neither
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Otorga_efectos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 600 ticks, which is 30 seconds at 20 per second, at amplifier 1, level
		// II; anything not living gets neither.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1));
		}
	}
}
