// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays no sounds: an event is its registry entry alone. */
	public SoundEvent(ResourceLocation name) {
	}
}
