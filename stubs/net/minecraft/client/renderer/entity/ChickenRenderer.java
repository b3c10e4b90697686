// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The host's chicken renderer; the stand-in has no chicken model, so it keeps a plain one. */
public class ChickenRenderer extends LivingRenderer {
	public ChickenRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/chicken.png");
	}
}
