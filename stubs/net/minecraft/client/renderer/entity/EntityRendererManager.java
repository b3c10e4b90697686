// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they draw with; the stand-in draws nothing. */
public class EntityRendererManager {
}
