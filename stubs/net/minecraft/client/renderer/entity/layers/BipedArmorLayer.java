// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the armour a biped wears, with an inner and an outer model. */
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer entityRenderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(entityRenderer);
	}
}
