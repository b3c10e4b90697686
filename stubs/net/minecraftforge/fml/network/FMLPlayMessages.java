// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that tells a client to build a modded entity with its custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Unlike Forge, stores nothing.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
