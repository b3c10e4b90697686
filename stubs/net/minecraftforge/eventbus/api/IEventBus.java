// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public {@link SubscribeEvent} method of the object. */
	void register(Object target);

	/** Hands the event to each subscriber whose parameter takes it; true if it was cancelled. */
	boolean post(Event event);
}
