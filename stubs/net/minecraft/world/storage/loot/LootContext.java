// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** The stand-in has no loot tables to read the context. */
		public Builder(ServerWorld world) {
		}
	}
}
