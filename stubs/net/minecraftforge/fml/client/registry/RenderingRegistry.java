// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer factory, and builds the renderers when the client asks. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<Class<? extends Entity>, EntityRenderer> renderers = new LinkedHashMap<>();
		entityRenderers.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
		return renderers;
	}
}
