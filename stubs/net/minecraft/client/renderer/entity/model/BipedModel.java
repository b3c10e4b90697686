// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
