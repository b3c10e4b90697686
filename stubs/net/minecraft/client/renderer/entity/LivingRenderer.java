// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// The model and shadow size are dropped here; the game's renderer keeps both.
		super(renderManager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
